/*
 * Fills every instance int field of CipherState from a seeded Random by reflection, runs round
 * steps on it with null arrays, and reads the words back in field order. The sbox test recomputes
 * each of the 32 lanes alone and compares bit by bit with the mixed run. The other tests check
 * relations among words after a step, that a repeated call keeps changing state, and that two
 * states from one seed end equal.
 */
package com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Test;

/**
 * One test per round step, each run through the real class on a CipherState filled from a fixed
 * seed, checking what that step's own comments promise.
 */
public class RoundStepsTest {

	/**
	 * Built once in getDeclaredFields order, and both seeded and words walk this list. Within a
	 * run, a seed therefore always puts the same value in the same field.
	 */
	private static final List<Field> FIELDS = new ArrayList<>();

	static {
		for (Field f : CipherState.class.getDeclaredFields())
			if (f.getType() == int.class && !Modifier.isStatic(f.getModifiers()))
				FIELDS.add(f);
	}

	private static CipherState seeded(long seed) throws IllegalAccessException {
		Random random = new Random(seed);
		CipherState s = new CipherState();
		for (Field f : FIELDS)
			f.setInt(s, random.nextInt());
		return s;
	}

	private static int[] words(CipherState s) throws IllegalAccessException {
		int[] w = new int[FIELDS.size()];
		for (int i = 0; i < w.length; i++)
			w[i] = FIELDS.get(i).getInt(s);
		return w;
	}

	/** Every word becomes bit {@code lane} of its value copied to all 32 bits (0 or -1). */
	private static CipherState broadcast(CipherState s, int lane) throws IllegalAccessException {
		// The bit at lane is negated, so 1 becomes -1 (all bits set) and 0 stays 0; for example,
		// word 4 gives -1 at lane 2 and 0 at lane 0. Every lane then carries that one original
		// lane's inputs.
		for (Field f : FIELDS)
			f.setInt(s, -(f.getInt(s) >>> lane & 1));
		return s;
	}

	@Test
	public void sboxComputesEachLaneOnItsOwnAndLeavesArraysAlone() throws Exception {
		CipherState mixed = seeded(1);
		// The arrays have odd lengths and are compared afterwards, showing the step leaves them
		// untouched; the lane loop passes null for them.
		byte[] in = {1, 2, 3}, out = {4, 5};
		new BitsliceSbox(mixed).transform(in, out);
		assertArrayEquals(new byte[] {1, 2, 3}, in);
		assertArrayEquals(new byte[] {4, 5}, out);
		int[] got = words(mixed);
		for (int lane = 0; lane < 32; lane++) {
			CipherState one = broadcast(seeded(1), lane);
			new BitsliceSbox(one).transform(null, null);
			int[] want = words(one);
			for (int i = 0; i < got.length; i++)
				assertEquals("lane " + lane + ", " + FIELDS.get(i).getName(), want[i] >>> lane & 1,
						got[i] >>> lane & 1);
		}
	}

	@Test
	public void sbox2EndsWithDocumentedCopiesAndFoldsAgainOnSecondCall() throws Exception {
		CipherState s = seeded(2);
		BlockTransform step = new BitsliceSbox2(s);
		step.transform(null, null);
		// These five equalities are the values the step must leave in its last words. The second
		// call on the same state must then change at least one word.
		assertEquals(s.x39 & ~s.x31, s.x123);
		assertEquals(s.x123, s.x125);
		assertEquals(s.x39 & s.x31, s.x118);
		assertEquals(s.x118, s.x48);
		assertEquals(s.x31 ^ s.x39, s.x91);
		int[] once = words(s);
		step.transform(null, null);
		assertFalse(Arrays.equals(once, words(s)));
	}

	@Test
	public void permutationLastInSharedSequenceIsDeterministicAndWritesCallersState()
			throws Exception {
		// Two states from one seed each run the five steps in the same order on a single shared
		// instance. Equal results show the sequence is deterministic, and the state must differ
		// from its entry values.
		CipherState a = seeded(3), b = seeded(3);
		int[] entry = words(a);
		for (CipherState s : new CipherState[] {a, b})
			for (BlockTransform step : new BlockTransform[] {new BitsliceSbox(s),
					new BitsliceSbox2(s), new BlockCipherRound(s), new StateRound(s),
					new BitslicedPermutation(s)})
				step.transform(null, null);
		assertArrayEquals(words(a), words(b));
		assertFalse(Arrays.equals(entry, words(a)));
		assertEquals(a.t122 | a.t140, a.t158);
		assertEquals(~a.t140, a.t46);
	}

	@Test
	public void blockCipherRoundFoldsEntryWiresIntoWire31OnEveryCall() throws Exception {
		CipherState s = seeded(4);
		BlockTransform step = new BlockCipherRound(s);
		for (int call = 0; call < 2; call++) {
			int before = s.wire31;
			// The expected new wire31 is computed from the values before each call, so the second
			// pass checks the fold again on the state the first call left.
			int fold = s.wire140 ^ (s.wire164 & ~(s.wire81 ^ s.wire83));
			step.transform(null, null);
			assertEquals(before ^ fold, s.wire31);
			assertNotEquals(before, s.wire31);
		}
	}

	@Test
	public void stateRoundKeepsReadOnlyWordsAndEndsWithDocumentedW130() throws Exception {
		CipherState s = seeded(5), entry = seeded(5);
		new StateRound(s).transform(null, null);
		// These seventeen words must come out exactly as seeded. entry, filled from the same seed,
		// is the untouched copy, and some other word must differ from it.
		for (String name : "w3 w5 w7 w15 w19 w23 w27 w28 w31 w37 w38 w41 w46 w47 w57 w89 w115"
				.split(" ")) {
			Field f = CipherState.class.getDeclaredField(name);
			assertEquals(name, f.getInt(entry), f.getInt(s));
		}
		assertFalse(Arrays.equals(words(entry), words(s)));
		assertEquals(s.w19 & ~s.w35, s.w97);
		assertEquals(((s.w27 | s.w35) ^ s.w97) | s.w57, s.w130);
	}
}
