/*
 * Evaluates a fixed, branch-free boolean circuit of AND, OR, XOR and AND-NOT gates over words held
 * in a shared CipherState, overwriting them in place. Every operator is bitwise, so each bit
 * position of the words is computed independently of the others, and one call evaluates the
 * circuit once per bit lane. The class keeps the CipherState passed to its constructor, and
 * transform runs one straight-line sequence in which many fields act as temporaries that are
 * reassigned several times. Results depend on the field values present on entry and on the exact
 * statement order, because later gates read words rewritten earlier in the same call.
 */
package com;

/**
 * Holds no working values of its own. Every gate reads and writes the CipherState fields, so two
 * objects built on the same CipherState change the same words, and the words one call leaves
 * behind are the inputs of the next call.
 */
final class BitsliceSbox2 implements BlockTransform {
	private CipherState state;

	/**
	 * Stores the reference without copying or checking it. A null argument is accepted here but
	 * makes transform throw NullPointerException at its first statement, before any word has been
	 * changed.
	 */
	BitsliceSbox2(CipherState cipherState) {
		this.state = cipherState;
	}

	// Bitsliced boolean circuit that updates the shared state words in place; the byte arrays are not used here.
	@Override
	public final void transform(byte[] input, byte[] output) {
		// x118 is used as a temporary here: it holds x29 AND NOT x45 only until that value is
		// XORed into x149 on the next line, and then it is reassigned at once. In the low four
		// bits, x29 = 1100 and x45 = 1010 give x118 = 0100, so x149 flips in bit 2 only. The
		// arrays are never dereferenced, so a null input or output does not throw.
		this.state.x118 = this.state.x29 & ~this.state.x45;
		this.state.x149 = this.state.x118 ^ this.state.x149;
		// x118 is reloaded with x103 XOR (x53 OR x45) and left untouched until x37 has been
		// updated below. x103 is read here with its value on entry, and that value is replaced
		// further down, so this line and the precomputations after it must stay ahead of that
		// rewrite.
		this.state.x118 = this.state.x53 | this.state.x45;
		this.state.x118 = this.state.x103 ^ this.state.x118;
		this.state.x88 = this.state.x45 ^ this.state.x29;
		this.state.x141 = this.state.x88 ^ this.state.x53;
		this.state.x77 = this.state.x88 & ~this.state.x53;
		this.state.x139 = this.state.x45 & this.state.x29;
		this.state.x140 = this.state.x139 & ~this.state.x53;
		// XORing a word with its own AND NOT leaves the AND, so x139 ^ (x139 & ~x53) equals x139 &
		// x53. For one bit with x139 = 1 and x53 = 0 this gives 1 ^ 1 = 0, as 1 & 0 does. With x53
		// = 1 it gives 1 ^ 0 = 1. Many two-line pairs in this method use this shape, or its mirror
		// a ^ (a & b) = a & ~b, in place of a single gate.
		this.state.x140 = this.state.x139 ^ this.state.x140;
		this.state.x159 = this.state.x53 | this.state.x139;
		this.state.x159 = this.state.x103 ^ this.state.x159;
		this.state.x112 = this.state.x53 | this.state.x139;
		this.state.x104 = this.state.x29 & ~this.state.x139;
		this.state.x67 = this.state.x53 | this.state.x104;
		this.state.x67 = this.state.x103 ^ this.state.x67;
		this.state.x164 = this.state.x139 & ~this.state.x53;
		this.state.x164 = this.state.x45 ^ this.state.x164;
		this.state.x129 = this.state.x139 & ~this.state.x53;
		this.state.x129 = this.state.x29 ^ this.state.x129;
		// x82 and x72 are read with the values they held on entry, because nothing earlier in this
		// call writes them. The chain XORs x82' ^ (x50 & ~(x100 ^ (x34 | x72))) into x7, where
		// x82' = x99 ^ (x82 & ~x34). Every later gate that reads x7 sees this updated word, so
		// moving a reader of x7 above this point changes its result.
		this.state.x82 = this.state.x82 & ~this.state.x34;
		this.state.x82 = this.state.x99 ^ this.state.x82;
		this.state.x72 = this.state.x34 | this.state.x72;
		this.state.x72 = this.state.x100 ^ this.state.x72;
		this.state.x72 = this.state.x50 & ~this.state.x72;
		this.state.x72 = this.state.x82 ^ this.state.x72;
		this.state.x7 = this.state.x72 ^ this.state.x7;
		// The new x72 is XORed through x133, x73 and x85 in turn before it reaches x25, so each of
		// those keeps a running XOR and x25 receives their combined value. Example for one bit: if
		// x2 ^ (x26 & x34) is 1 and x133, x73 and x85 are 0 on entry, each of the three becomes 1
		// and x25 flips.
		this.state.x72 = this.state.x26 & this.state.x34;
		this.state.x72 = this.state.x2 ^ this.state.x72;
		this.state.x133 = this.state.x72 ^ this.state.x133;
		this.state.x73 = this.state.x133 ^ this.state.x73;
		this.state.x85 = this.state.x73 ^ this.state.x85;
		this.state.x25 = this.state.x85 ^ this.state.x25;
		// x85, x73 and x133 are reused for gates of the updated x25 with x17. They are carried
		// untouched through the whole middle of the method and read again only after x1 is
		// recomputed. x73 and x133 both start as x25 OR x17; XORing out x17 turns x133 into x25
		// AND NOT x17, and it ends as x33 AND NOT that term AND NOT x9.
		this.state.x85 = this.state.x17 & ~this.state.x25;
		this.state.x73 = this.state.x25 | this.state.x17;
		this.state.x133 = this.state.x25 | this.state.x17;
		this.state.x133 = this.state.x17 ^ this.state.x133;
		this.state.x133 = this.state.x33 & ~this.state.x133;
		this.state.x133 = this.state.x133 & ~this.state.x9;
		this.state.x106 = this.state.x25 | this.state.x106;
		// x117 and x155 start from their values on entry, and the result is folded into x132 and
		// then into x57. This is the first of two updates to x57 in this call, and every read of
		// x57 up to the second XOR update near the end sees this value.
		this.state.x117 = this.state.x117 & ~this.state.x34;
		this.state.x117 = this.state.x155 ^ this.state.x117;
		this.state.x132 = this.state.x117 ^ this.state.x132;
		this.state.x57 = this.state.x132 ^ this.state.x57;
		this.state.x132 = this.state.x57 & this.state.x41;
		this.state.x147 = this.state.x132 ^ this.state.x147;
		this.state.x147 = this.state.x147 | this.state.x3;
		this.state.x147 = this.state.x57 ^ this.state.x147;
		// By the mirror identity a ^ (b & a) = a & ~b, these two lines leave x117 = x132 AND NOT
		// x33. Bit check: x132 = 1 and x33 = 1 give 1 ^ 1 = 0, while x132 = 1 and x33 = 0 give 1 ^
		// 0 = 1.
		this.state.x117 = this.state.x33 & this.state.x132;
		this.state.x117 = this.state.x132 ^ this.state.x117;
		this.state.x102 = this.state.x117 ^ this.state.x102;
		this.state.x102 = this.state.x25 | this.state.x102;
		this.state.x117 = this.state.x41 & ~this.state.x132;
		this.state.x155 = this.state.x33 & ~this.state.x117;
		this.state.x72 = this.state.x33 & ~this.state.x117;
		this.state.x72 = this.state.x3 & ~this.state.x72;
		this.state.x82 = this.state.x117 ^ this.state.x33;
		this.state.x100 = this.state.x41 & ~this.state.x57;
		this.state.x100 = this.state.x33 & this.state.x100;
		this.state.x99 = this.state.x3 & ~this.state.x100;
		// After x119 takes x57 XORed into its value on entry, x119 ^ (x119 | x3 | x25) equals (x3
		// OR x25) AND NOT x119. Where x119 is 1, both sides are 1 and cancel; where it is 0, the
		// OR passes through. x74 is then forced to 1 wherever x49 is 1 and waits for the x124
		// result.
		this.state.x119 = this.state.x57 ^ this.state.x119;
		this.state.x74 = this.state.x119 | this.state.x3;
		this.state.x74 = this.state.x25 | this.state.x74;
		this.state.x74 = this.state.x119 ^ this.state.x74;
		this.state.x74 = this.state.x49 | this.state.x74;
		this.state.x119 = this.state.x33 & this.state.x57;
		this.state.x56 = this.state.x119 & ~this.state.x3;
		this.state.x124 = this.state.x57 & ~this.state.x41;
		this.state.x154 = this.state.x124 ^ this.state.x154;
		this.state.x124 = this.state.x3 & this.state.x154;
		this.state.x124 = this.state.x25 | this.state.x124;
		this.state.x138 = this.state.x57 | this.state.x41;
		this.state.x66 = this.state.x138 ^ this.state.x66;
		this.state.x72 = this.state.x66 ^ this.state.x72;
		this.state.x102 = this.state.x72 ^ this.state.x102;
		this.state.x99 = this.state.x138 ^ this.state.x99;
		this.state.x99 = this.state.x99 & ~this.state.x25;
		this.state.x72 = this.state.x3 & ~this.state.x57;
		this.state.x66 = this.state.x57 ^ this.state.x41;
		// x81 is built from the innermost gate outward, with each line wrapping the previous value
		// in one more gate, and x102 is XORed in last, after the x49 OR. Wherever x49 is 1 the OR
		// yields all ones, so x81 is NOT x102 there and x105 flips exactly in the bits where x102
		// is 0.
		this.state.x81 = this.state.x33 & this.state.x66;
		this.state.x81 = this.state.x117 ^ this.state.x81;
		this.state.x81 = this.state.x3 & ~this.state.x81;
		this.state.x81 = this.state.x119 ^ this.state.x81;
		this.state.x81 = this.state.x81 & ~this.state.x25;
		this.state.x81 = this.state.x56 ^ this.state.x81;
		this.state.x81 = this.state.x49 | this.state.x81;
		this.state.x81 = this.state.x102 ^ this.state.x81;
		this.state.x105 = this.state.x81 ^ this.state.x105;
		this.state.x143 = this.state.x66 ^ this.state.x143;
		this.state.x143 = this.state.x143 ^ this.state.x3;
		this.state.x155 = this.state.x66 ^ this.state.x155;
		this.state.x155 = this.state.x155 & ~this.state.x3;
		this.state.x155 = this.state.x82 ^ this.state.x155;
		this.state.x106 = this.state.x155 ^ this.state.x106;
		// x155 is rebuilt from x82, x132 and x154, with x66 and x3 as operands. The first result
		// goes into x99 and the second into x124. Each rebuild overwrites the previous x155, so
		// these groups cannot be reordered without changing which value each target receives.
		this.state.x155 = this.state.x3 & this.state.x66;
		this.state.x155 = this.state.x82 ^ this.state.x155;
		this.state.x99 = this.state.x155 ^ this.state.x99;
		this.state.x155 = this.state.x33 & this.state.x66;
		this.state.x155 = this.state.x132 ^ this.state.x155;
		this.state.x155 = this.state.x155 | this.state.x3;
		this.state.x155 = this.state.x154 ^ this.state.x155;
		this.state.x124 = this.state.x155 ^ this.state.x124;
		// Clearing x124 where x49 is 1 means x0 receives only x106 in those bits. Where x49 is 0,
		// x0 receives x106 XOR the combined x155 and x124 terms.
		this.state.x124 = this.state.x124 & ~this.state.x49;
		this.state.x124 = this.state.x106 ^ this.state.x124;
		this.state.x0 = this.state.x124 ^ this.state.x0;
		this.state.x124 = this.state.x33 & ~this.state.x66;
		this.state.x124 = this.state.x138 ^ this.state.x124;
		this.state.x124 = this.state.x124 | this.state.x3;
		this.state.x124 = this.state.x100 ^ this.state.x124;
		this.state.x124 = this.state.x124 & ~this.state.x25;
		this.state.x124 = this.state.x143 ^ this.state.x124;
		this.state.x74 = this.state.x124 ^ this.state.x74;
		this.state.x14 = this.state.x74 ^ this.state.x14;
		// x72 still holds x3 AND NOT x57 here. x36 receives x99 ^ (((x25 | (x144 ^ x72)) ^ x147) |
		// x49); wherever x49 is 1 that is NOT x99, so x36 flips in the bits where x99 is 0.
		this.state.x144 = this.state.x66 ^ this.state.x144;
		this.state.x72 = this.state.x144 ^ this.state.x72;
		this.state.x72 = this.state.x25 | this.state.x72;
		this.state.x72 = this.state.x147 ^ this.state.x72;
		this.state.x72 = this.state.x72 | this.state.x49;
		this.state.x72 = this.state.x99 ^ this.state.x72;
		this.state.x36 = this.state.x72 ^ this.state.x36;
		this.state.x72 = this.state.x6 | this.state.x36;
		this.state.x59 = this.state.x130 | this.state.x59;
		this.state.x59 = this.state.x18 ^ this.state.x59;
		// The updated x48 is the common operand of a run of two-line gates of the form z ^ (x48 &
		// y) or z ^ (x48 & ~y), each of which consumes the value y had on entry. These gates are
		// spread across the method, so x48 must stay unchanged until the last of them, where it is
		// combined with x78 and x69 as they stood on entry and only then overwritten.
		this.state.x48 = this.state.x59 ^ this.state.x48;
		this.state.x70 = this.state.x70 & this.state.x48;
		this.state.x70 = this.state.x123 ^ this.state.x70;
		this.state.x150 = this.state.x48 & ~this.state.x150;
		this.state.x150 = this.state.x122 ^ this.state.x150;
		// x86 still holds its value on entry and acts as a mask here and in the x93 and x107
		// gates. It clears the x150 term where it is 1. ORed into x93, it makes x93 equal to NOT
		// x70 in those bits, so x37 flips where x70 is 0. Where x86 is 0, x37 receives x70 ^ x114
		// ^ (x48 AND NOT the x93 value on entry).
		this.state.x150 = this.state.x150 & ~this.state.x86;
		this.state.x131 = this.state.x48 & ~this.state.x131;
		this.state.x131 = this.state.x153 ^ this.state.x131;
		this.state.x93 = this.state.x48 & ~this.state.x93;
		this.state.x93 = this.state.x114 ^ this.state.x93;
		this.state.x93 = this.state.x86 | this.state.x93;
		this.state.x93 = this.state.x70 ^ this.state.x93;
		// x37 changes here and becomes the pivot of the next stretch. The words prepared from x29,
		// x45, x53 and x139 at the top are each ORed, ANDed or AND-NOTed with this x37 and then
		// gated by x7 and x61. The next gate still reads x103 with its value on entry.
		this.state.x37 = this.state.x93 ^ this.state.x37;
		this.state.x93 = this.state.x37 | this.state.x103;
		this.state.x93 = this.state.x157 ^ this.state.x93;
		this.state.x93 = this.state.x7 & ~this.state.x93;
		this.state.x141 = this.state.x141 ^ this.state.x37;
		this.state.x157 = this.state.x37 & ~this.state.x146;
		this.state.x157 = this.state.x140 ^ this.state.x157;
		this.state.x70 = this.state.x157 & this.state.x7;
		this.state.x70 = this.state.x157 ^ this.state.x70;
		this.state.x70 = this.state.x61 & ~this.state.x70;
		this.state.x112 = this.state.x37 | this.state.x112;
		this.state.x112 = this.state.x77 ^ this.state.x112;
		this.state.x112 = this.state.x7 & this.state.x112;
		this.state.x159 = this.state.x159 & ~this.state.x37;
		this.state.x159 = this.state.x89 ^ this.state.x159;
		this.state.x159 = this.state.x7 & ~this.state.x159;
		this.state.x118 = this.state.x37 & ~this.state.x118;
		this.state.x118 = this.state.x146 ^ this.state.x118;
		this.state.x159 = this.state.x118 ^ this.state.x159;
		this.state.x158 = this.state.x158 & ~this.state.x37;
		this.state.x158 = this.state.x53 ^ this.state.x158;
		this.state.x93 = this.state.x158 ^ this.state.x93;
		this.state.x93 = this.state.x61 & this.state.x93;
		this.state.x140 = this.state.x140 & ~this.state.x37;
		this.state.x140 = this.state.x139 ^ this.state.x140;
		this.state.x140 = this.state.x7 & ~this.state.x140;
		this.state.x140 = this.state.x141 ^ this.state.x140;
		this.state.x93 = this.state.x140 ^ this.state.x93;
		this.state.x2 = this.state.x93 ^ this.state.x2;
		// With x2 updated, x93, x140 and x158 are loaded with the same x135 OR x2 as separate
		// starting points, because each later changes along its own path. x158 is AND-NOTed into
		// x149, while x93 and x140 receive x24 terms. The OR-then-XOR pair turns x118 into x2 AND
		// NOT x135; for x2 = 1 and x135 = 1 it gives 1 ^ 1 = 0.
		this.state.x93 = this.state.x135 | this.state.x2;
		this.state.x140 = this.state.x135 | this.state.x2;
		this.state.x141 = this.state.x135 & ~this.state.x2;
		this.state.x158 = this.state.x135 | this.state.x2;
		this.state.x118 = this.state.x2 | this.state.x135;
		this.state.x118 = this.state.x135 ^ this.state.x118;
		// x103 is overwritten only now, after every gate that needed its value on entry. Its new
		// value, x149 ^ (x37 | x103), is read by the x139 chain that updates x16.
		this.state.x103 = this.state.x37 | this.state.x103;
		this.state.x103 = this.state.x149 ^ this.state.x103;
		this.state.x67 = this.state.x37 | this.state.x67;
		this.state.x67 = this.state.x146 ^ this.state.x67;
		this.state.x112 = this.state.x67 ^ this.state.x112;
		this.state.x67 = this.state.x21 & ~this.state.x37;
		this.state.x146 = this.state.x146 & ~this.state.x37;
		this.state.x146 = this.state.x164 ^ this.state.x146;
		// From here up to the x34 update runs a sub-circuit over x37, x5, x21 and x29, in which
		// x84 and x121 act as late selectors. x89, x114, x120, x122, x149, x153, x157 and x164 are
		// all reassigned inside it. x149 becomes x29 AND NOT ((x37 AND NOT x5) ^ (x21 AND (x37 OR
		// x5))).
		this.state.x164 = this.state.x37 | this.state.x5;
		this.state.x149 = this.state.x21 & this.state.x164;
		this.state.x89 = this.state.x21 & this.state.x164;
		this.state.x164 = this.state.x164 & ~this.state.x5;
		this.state.x149 = this.state.x164 ^ this.state.x149;
		this.state.x149 = this.state.x29 & ~this.state.x149;
		this.state.x164 = this.state.x21 & ~this.state.x37;
		this.state.x157 = this.state.x21 & this.state.x37;
		this.state.x114 = this.state.x5 & ~this.state.x37;
		this.state.x89 = this.state.x114 ^ this.state.x89;
		this.state.x101 = this.state.x89 ^ this.state.x101;
		this.state.x101 = this.state.x84 & this.state.x101;
		this.state.x114 = this.state.x21 & this.state.x114;
		this.state.x114 = this.state.x5 ^ this.state.x114;
		this.state.x89 = this.state.x37 & this.state.x5;
		this.state.x157 = this.state.x89 ^ this.state.x157;
		this.state.x157 = this.state.x29 & ~this.state.x157;
		this.state.x157 = this.state.x114 ^ this.state.x157;
		this.state.x153 = this.state.x21 & this.state.x89;
		this.state.x153 = this.state.x29 & ~this.state.x153;
		this.state.x153 = this.state.x120 ^ this.state.x153;
		// The same x101 feeds both an OR and an AND with x121, which splits it. Where x121 is 1,
		// x153 becomes 1 and x101 is kept. Where x121 is 0, x153 takes the x101 value and x101
		// becomes 0. Both halves later pick up x122 and end in x62 and x52.
		this.state.x101 = this.state.x153 ^ this.state.x101;
		this.state.x153 = this.state.x101 | this.state.x121;
		this.state.x101 = this.state.x121 & this.state.x101;
		this.state.x120 = this.state.x21 & ~this.state.x89;
		this.state.x120 = this.state.x29 & ~this.state.x120;
		this.state.x122 = this.state.x21 & ~this.state.x89;
		this.state.x122 = this.state.x37 ^ this.state.x122;
		this.state.x96 = this.state.x122 ^ this.state.x96;
		this.state.x96 = this.state.x84 & ~this.state.x96;
		this.state.x164 = this.state.x89 ^ this.state.x164;
		this.state.x122 = this.state.x29 & this.state.x164;
		this.state.x122 = this.state.x114 ^ this.state.x122;
		this.state.x122 = this.state.x84 & ~this.state.x122;
		this.state.x164 = this.state.x29 & this.state.x164;
		this.state.x89 = this.state.x5 & ~this.state.x89;
		this.state.x67 = this.state.x89 ^ this.state.x67;
		this.state.x164 = this.state.x67 ^ this.state.x164;
		this.state.x164 = this.state.x84 & ~this.state.x164;
		this.state.x164 = this.state.x157 ^ this.state.x164;
		// x96 is split by x121 in the same way. Where x121 is 1, x149 becomes NOT x164 XOR x48 and
		// x96 becomes x164 ^ x96. Where x121 is 0, x149 becomes x164 ^ x96 ^ x48 and x96 becomes
		// x164. x96 then goes into x34, and x149 is kept as a selector for the x24 gates.
		this.state.x89 = this.state.x21 & ~this.state.x89;
		this.state.x89 = this.state.x37 ^ this.state.x89;
		this.state.x149 = this.state.x89 ^ this.state.x149;
		this.state.x96 = this.state.x149 ^ this.state.x96;
		this.state.x149 = this.state.x96 | this.state.x121;
		this.state.x149 = this.state.x164 ^ this.state.x149;
		this.state.x149 = this.state.x149 ^ this.state.x48;
		this.state.x158 = this.state.x149 & ~this.state.x158;
		this.state.x96 = this.state.x121 & this.state.x96;
		this.state.x96 = this.state.x164 ^ this.state.x96;
		this.state.x34 = this.state.x96 ^ this.state.x34;
		this.state.x96 = this.state.x118 & ~this.state.x34;
		this.state.x120 = this.state.x89 ^ this.state.x120;
		// x122 is XORed into both x101 and x153, so x52 and x62 receive the same x122 term on top
		// of their x121-split halves. Afterwards, x62 AND NOT x0 XORed with x0 equals x0 OR x62,
		// because the parts never overlap: for x0 = 0 it passes x62, and for x0 = 1 it gives 1.
		this.state.x122 = this.state.x120 ^ this.state.x122;
		this.state.x101 = this.state.x122 ^ this.state.x101;
		this.state.x52 = this.state.x101 ^ this.state.x52;
		this.state.x153 = this.state.x122 ^ this.state.x153;
		this.state.x62 = this.state.x153 ^ this.state.x62;
		this.state.x153 = this.state.x62 & ~this.state.x0;
		this.state.x153 = this.state.x0 ^ this.state.x153;
		this.state.x122 = this.state.x62 & this.state.x0;
		this.state.x88 = this.state.x37 | this.state.x88;
		this.state.x88 = this.state.x129 ^ this.state.x88;
		this.state.x88 = this.state.x7 & ~this.state.x88;
		this.state.x88 = this.state.x146 ^ this.state.x88;
		this.state.x70 = this.state.x88 ^ this.state.x70;
		this.state.x22 = this.state.x70 ^ this.state.x22;
		this.state.x98 = this.state.x37 | this.state.x98;
		this.state.x98 = this.state.x77 ^ this.state.x98;
		this.state.x98 = this.state.x7 & ~this.state.x98;
		this.state.x98 = this.state.x104 ^ this.state.x98;
		this.state.x98 = this.state.x61 & ~this.state.x98;
		this.state.x98 = this.state.x112 ^ this.state.x98;
		this.state.x4 = this.state.x98 ^ this.state.x4;
		// Several gates of the updated x4 with x20 coincide after simplification. x112 = x20 AND
		// NOT (x4 AND x20) is x20 AND NOT x4, the same as x70. x101 = (x20 OR x4) AND NOT x20 is
		// x4 AND NOT x20, the same as x104.
		this.state.x98 = this.state.x4 & this.state.x20;
		this.state.x112 = this.state.x20 & ~this.state.x98;
		this.state.x104 = this.state.x4 & ~this.state.x20;
		this.state.x77 = this.state.x104 & ~this.state.x36;
		this.state.x70 = this.state.x20 & ~this.state.x4;
		this.state.x88 = this.state.x36 & this.state.x70;
		this.state.x146 = this.state.x4 ^ this.state.x20;
		this.state.x129 = this.state.x20 | this.state.x4;
		this.state.x101 = this.state.x129 & ~this.state.x20;
		this.state.x139 = this.state.x37 | this.state.x139;
		this.state.x139 = this.state.x113 ^ this.state.x139;
		this.state.x139 = this.state.x139 & this.state.x7;
		this.state.x139 = this.state.x103 ^ this.state.x139;
		this.state.x139 = this.state.x139 & this.state.x61;
		this.state.x139 = this.state.x159 ^ this.state.x139;
		this.state.x16 = this.state.x139 ^ this.state.x16;
		this.state.x107 = this.state.x48 & ~this.state.x107;
		this.state.x107 = this.state.x13 ^ this.state.x107;
		this.state.x107 = this.state.x86 | this.state.x107;
		this.state.x111 = this.state.x48 & this.state.x111;
		this.state.x111 = this.state.x110 ^ this.state.x111;
		this.state.x150 = this.state.x111 ^ this.state.x150;
		this.state.x15 = this.state.x150 ^ this.state.x15;
		// x15 XOR x39 is kept in x150, and x71 first receives x151 ^ (x31 AND (x15 XOR x39)),
		// using the x151 value on entry. x111 is reused as x15 AND NOT x61, which makes x61 OR
		// x111 equal to x61 OR x15. The following x111 ^ (x111 AND NOT x39) leaves x111 AND x39,
		// which is masked by x31 into x110.
		this.state.x150 = this.state.x15 ^ this.state.x39;
		this.state.x111 = this.state.x150 & this.state.x31;
		this.state.x111 = this.state.x151 ^ this.state.x111;
		this.state.x71 = this.state.x111 ^ this.state.x71;
		this.state.x111 = this.state.x15 & ~this.state.x61;
		this.state.x151 = this.state.x61 | this.state.x111;
		this.state.x151 = this.state.x151 & ~this.state.x39;
		this.state.x110 = this.state.x111 & ~this.state.x39;
		this.state.x110 = this.state.x111 ^ this.state.x110;
		this.state.x110 = this.state.x110 & this.state.x31;
		this.state.x13 = this.state.x111 ^ this.state.x39;
		this.state.x13 = this.state.x31 & this.state.x13;
		this.state.x111 = this.state.x39 | this.state.x111;
		this.state.x139 = this.state.x15 ^ this.state.x61;
		this.state.x136 = this.state.x139 ^ this.state.x136;
		this.state.x159 = this.state.x15 & ~this.state.x39;
		this.state.x68 = this.state.x159 ^ this.state.x68;
		this.state.x68 = this.state.x68 & ~this.state.x23;
		this.state.x159 = this.state.x15 & ~this.state.x39;
		this.state.x159 = this.state.x139 ^ this.state.x159;
		this.state.x159 = this.state.x159 & this.state.x31;
		this.state.x159 = this.state.x151 ^ this.state.x159;
		this.state.x159 = this.state.x23 | this.state.x159;
		this.state.x151 = this.state.x15 | this.state.x61;
		this.state.x103 = this.state.x31 & ~this.state.x151;
		this.state.x103 = this.state.x150 ^ this.state.x103;
		this.state.x79 = this.state.x103 ^ this.state.x79;
		this.state.x151 = this.state.x39 | this.state.x151;
		this.state.x151 = this.state.x15 ^ this.state.x151;
		// Because x103 = x61 AND NOT x15, x61 AND NOT x103 equals x61 AND x15. For x61 = 1 and x15
		// = 0, x103 is 1 and x61 & ~1 is 0. x150 therefore ends as x139 ^ (x31 AND (x103 ^ (x39 |
		// (x61 & x15)))) before it goes into x160.
		this.state.x103 = this.state.x61 & ~this.state.x15;
		this.state.x150 = this.state.x61 & ~this.state.x103;
		this.state.x150 = this.state.x39 | this.state.x150;
		this.state.x150 = this.state.x103 ^ this.state.x150;
		this.state.x150 = this.state.x31 & this.state.x150;
		this.state.x150 = this.state.x139 ^ this.state.x150;
		this.state.x160 = this.state.x150 ^ this.state.x160;
		this.state.x76 = this.state.x103 ^ this.state.x76;
		this.state.x76 = this.state.x76 & ~this.state.x23;
		this.state.x76 = this.state.x110 ^ this.state.x76;
		this.state.x76 = this.state.x7 & ~this.state.x76;
		this.state.x76 = this.state.x79 ^ this.state.x76;
		this.state.x32 = this.state.x76 ^ this.state.x32;
		// Several gates of x32 with x16 coincide. x79 = x32 AND NOT (x32 AND NOT x16) is x32 AND
		// x16, equal to x150. x89 = (x16 AND NOT x32) OR x32 is x16 OR x32, equal to x113. These
		// words are kept until x24 and x0 are known.
		this.state.x76 = this.state.x32 & ~this.state.x16;
		this.state.x79 = this.state.x32 & ~this.state.x76;
		this.state.x110 = this.state.x0 | this.state.x32;
		this.state.x150 = this.state.x32 & this.state.x16;
		this.state.x139 = this.state.x150 & this.state.x0;
		this.state.x113 = this.state.x16 | this.state.x32;
		this.state.x120 = this.state.x16 & ~this.state.x32;
		this.state.x89 = this.state.x120 | this.state.x32;
		this.state.x164 = this.state.x16 ^ this.state.x32;
		this.state.x157 = this.state.x0 | this.state.x164;
		this.state.x103 = this.state.x39 | this.state.x103;
		this.state.x13 = this.state.x103 ^ this.state.x13;
		this.state.x142 = this.state.x13 ^ this.state.x142;
		this.state.x142 = this.state.x7 & this.state.x142;
		this.state.x142 = this.state.x160 ^ this.state.x142;
		this.state.x50 = this.state.x142 ^ this.state.x50;
		this.state.x142 = this.state.x15 & this.state.x61;
		this.state.x111 = this.state.x142 ^ this.state.x111;
		this.state.x111 = this.state.x31 | this.state.x111;
		this.state.x111 = this.state.x128 ^ this.state.x111;
		this.state.x94 = this.state.x111 ^ this.state.x94;
		this.state.x94 = this.state.x94 & this.state.x7;
		this.state.x94 = this.state.x71 ^ this.state.x94;
		this.state.x28 = this.state.x94 ^ this.state.x28;
		// Gates of x28 with x6 and x36 are parked here for the x44 and x60 stages. x94 is x36 AND
		// NOT (x28 OR x6), and x160 and x128 both take x6 AND NOT x28 AND NOT x36 so that each can
		// later absorb a different term.
		this.state.x94 = this.state.x28 | this.state.x6;
		this.state.x94 = this.state.x36 & ~this.state.x94;
		this.state.x71 = this.state.x28 | this.state.x36;
		this.state.x111 = this.state.x28 | this.state.x6;
		this.state.x128 = this.state.x6 & ~this.state.x28;
		this.state.x160 = this.state.x128 & ~this.state.x36;
		this.state.x128 = this.state.x128 & ~this.state.x36;
		this.state.x13 = this.state.x6 & ~this.state.x28;
		this.state.x142 = this.state.x142 & ~this.state.x39;
		this.state.x103 = this.state.x142 & this.state.x31;
		this.state.x103 = this.state.x136 ^ this.state.x103;
		this.state.x68 = this.state.x103 ^ this.state.x68;
		this.state.x68 = this.state.x7 & ~this.state.x68;
		this.state.x142 = this.state.x31 & ~this.state.x142;
		this.state.x142 = this.state.x151 ^ this.state.x142;
		this.state.x159 = this.state.x142 ^ this.state.x159;
		this.state.x68 = this.state.x159 ^ this.state.x68;
		this.state.x54 = this.state.x68 ^ this.state.x54;
		this.state.x68 = this.state.x54 & ~this.state.x0;
		this.state.x115 = this.state.x48 & ~this.state.x115;
		this.state.x115 = this.state.x95 ^ this.state.x115;
		this.state.x107 = this.state.x115 ^ this.state.x107;
		this.state.x19 = this.state.x107 ^ this.state.x19;
		// The updated x19 drives a sub-circuit with x3, x11, x35, x91, x92, x116, x125 and x134,
		// masked by x57 and x27, which ends in x42 and x38. x3 and x27 are still read with their
		// values on entry; both are updated later, so these gates would give different results if
		// moved after those updates.
		this.state.x107 = this.state.x3 & ~this.state.x19;
		this.state.x107 = this.state.x134 ^ this.state.x107;
		this.state.x107 = this.state.x107 & ~this.state.x11;
		this.state.x162 = this.state.x19 | this.state.x162;
		this.state.x162 = this.state.x91 ^ this.state.x162;
		this.state.x162 = this.state.x162 ^ this.state.x11;
		this.state.x115 = this.state.x92 & ~this.state.x19;
		this.state.x115 = this.state.x116 ^ this.state.x115;
		this.state.x95 = this.state.x19 | this.state.x91;
		this.state.x95 = this.state.x3 ^ this.state.x95;
		this.state.x108 = this.state.x95 ^ this.state.x108;
		this.state.x95 = this.state.x35 & ~this.state.x19;
		this.state.x95 = this.state.x92 ^ this.state.x95;
		this.state.x95 = this.state.x95 & this.state.x11;
		this.state.x159 = this.state.x19 | this.state.x35;
		this.state.x159 = this.state.x91 ^ this.state.x159;
		this.state.x159 = this.state.x11 | this.state.x159;
		this.state.x142 = this.state.x19 | this.state.x35;
		this.state.x151 = this.state.x116 ^ this.state.x19;
		this.state.x151 = this.state.x11 & ~this.state.x151;
		this.state.x151 = this.state.x142 ^ this.state.x151;
		this.state.x151 = this.state.x57 | this.state.x151;
		this.state.x142 = this.state.x3 & ~this.state.x19;
		this.state.x142 = this.state.x11 | this.state.x142;
		this.state.x103 = this.state.x134 & ~this.state.x19;
		this.state.x103 = this.state.x134 ^ this.state.x103;
		this.state.x126 = this.state.x103 ^ this.state.x126;
		this.state.x126 = this.state.x57 | this.state.x126;
		this.state.x107 = this.state.x103 ^ this.state.x107;
		this.state.x107 = this.state.x57 | this.state.x107;
		this.state.x95 = this.state.x103 ^ this.state.x95;
		this.state.x95 = this.state.x95 & ~this.state.x57;
		this.state.x95 = this.state.x19 ^ this.state.x95;
		this.state.x95 = this.state.x27 & ~this.state.x95;
		this.state.x161 = this.state.x103 ^ this.state.x161;
		this.state.x103 = this.state.x11 | this.state.x19;
		this.state.x151 = this.state.x103 ^ this.state.x151;
		this.state.x151 = this.state.x27 & ~this.state.x151;
		// x35 ^ (x11 AND (x35 ^ y)) is a bitwise select, with y = x116 AND NOT x19. Where x11 is 1
		// it yields y, and where x11 is 0 it yields x35. Example: x35 = 1, y = 0 and x11 = 1 give
		// 1 ^ (1 & 1) = 0 = y. The selected value is then ORed with x57.
		this.state.x103 = this.state.x116 & ~this.state.x19;
		this.state.x103 = this.state.x35 ^ this.state.x103;
		this.state.x103 = this.state.x103 & this.state.x11;
		this.state.x103 = this.state.x35 ^ this.state.x103;
		this.state.x103 = this.state.x57 | this.state.x103;
		this.state.x136 = this.state.x19 | this.state.x91;
		this.state.x134 = this.state.x134 & ~this.state.x19;
		this.state.x134 = this.state.x92 ^ this.state.x134;
		this.state.x75 = this.state.x134 ^ this.state.x75;
		this.state.x75 = this.state.x75 & ~this.state.x57;
		this.state.x75 = this.state.x162 ^ this.state.x75;
		this.state.x162 = this.state.x125 & ~this.state.x19;
		this.state.x162 = this.state.x3 ^ this.state.x162;
		this.state.x162 = this.state.x162 & this.state.x11;
		this.state.x162 = this.state.x136 ^ this.state.x162;
		this.state.x126 = this.state.x162 ^ this.state.x126;
		// x116 becomes x91 ^ (x116 AND NOT x19) from the values on entry, and only then is x91
		// overwritten with x115 ^ (x11 AND NOT x116). The x91, x103 and x151 terms sum into x42.
		// The x116, x142, x107 and x95 terms sum into x38.
		this.state.x116 = this.state.x116 & ~this.state.x19;
		this.state.x116 = this.state.x91 ^ this.state.x116;
		this.state.x91 = this.state.x11 & ~this.state.x116;
		this.state.x91 = this.state.x115 ^ this.state.x91;
		this.state.x103 = this.state.x91 ^ this.state.x103;
		this.state.x151 = this.state.x103 ^ this.state.x151;
		this.state.x42 = this.state.x151 ^ this.state.x42;
		this.state.x142 = this.state.x116 ^ this.state.x142;
		this.state.x107 = this.state.x142 ^ this.state.x107;
		this.state.x95 = this.state.x107 ^ this.state.x95;
		this.state.x38 = this.state.x95 ^ this.state.x38;
		this.state.x163 = this.state.x19 | this.state.x163;
		this.state.x163 = this.state.x125 ^ this.state.x163;
		this.state.x159 = this.state.x163 ^ this.state.x159;
		this.state.x159 = this.state.x159 & ~this.state.x57;
		this.state.x159 = this.state.x161 ^ this.state.x159;
		this.state.x159 = this.state.x27 & ~this.state.x159;
		this.state.x159 = this.state.x126 ^ this.state.x159;
		this.state.x24 = this.state.x159 ^ this.state.x24;
		// The updated x24 starts a sub-circuit with x2, x135, x149 and x32. Its results are parked
		// in four pairs: x140 with x136, x89 with x158, x95 with x107, and x93 with x159. None of
		// these is written again until x40 is known. Each pair is then joined as (x40 AND a) ^ b
		// or (x40 AND NOT a) ^ b.
		this.state.x159 = this.state.x2 | this.state.x24;
		this.state.x93 = this.state.x159 ^ this.state.x93;
		this.state.x158 = this.state.x93 ^ this.state.x158;
		this.state.x158 = this.state.x32 & ~this.state.x158;
		this.state.x159 = this.state.x135 | this.state.x159;
		this.state.x159 = this.state.x149 | this.state.x159;
		this.state.x89 = this.state.x24 & this.state.x89;
		this.state.x89 = this.state.x32 ^ this.state.x89;
		this.state.x126 = this.state.x135 | this.state.x24;
		this.state.x161 = this.state.x24 & this.state.x120;
		this.state.x125 = this.state.x2 ^ this.state.x24;
		this.state.x95 = this.state.x149 | this.state.x125;
		this.state.x107 = this.state.x125 & ~this.state.x135;
		this.state.x107 = this.state.x2 ^ this.state.x107;
		this.state.x142 = this.state.x125 ^ this.state.x135;
		this.state.x116 = this.state.x125 & ~this.state.x135;
		this.state.x151 = this.state.x24 & this.state.x32;
		this.state.x151 = this.state.x0 | this.state.x151;
		this.state.x151 = this.state.x89 ^ this.state.x151;
		// x89 is reused as x2 AND NOT x24, so ORing it with x24 gives x2 OR x24 in x91, which is
		// kept for the x107 rebuild further down. x89 ends as x103 ^ (x32 AND (x93 ^ (x89 AND NOT
		// x149))).
		this.state.x89 = this.state.x2 & ~this.state.x24;
		this.state.x103 = this.state.x89 & ~this.state.x135;
		this.state.x103 = this.state.x103 & ~this.state.x149;
		this.state.x159 = this.state.x89 ^ this.state.x159;
		this.state.x159 = this.state.x32 & ~this.state.x159;
		this.state.x91 = this.state.x89 | this.state.x24;
		this.state.x115 = this.state.x91 ^ this.state.x135;
		this.state.x103 = this.state.x115 ^ this.state.x103;
		this.state.x89 = this.state.x89 & ~this.state.x149;
		this.state.x89 = this.state.x93 ^ this.state.x89;
		this.state.x89 = this.state.x32 & this.state.x89;
		this.state.x89 = this.state.x103 ^ this.state.x89;
		this.state.x103 = this.state.x24 & this.state.x2;
		this.state.x93 = this.state.x103 & ~this.state.x149;
		this.state.x93 = this.state.x107 ^ this.state.x93;
		this.state.x93 = this.state.x32 & ~this.state.x93;
		this.state.x115 = this.state.x103 & ~this.state.x135;
		this.state.x115 = this.state.x103 ^ this.state.x115;
		this.state.x95 = this.state.x115 ^ this.state.x95;
		this.state.x95 = this.state.x32 & ~this.state.x95;
		this.state.x115 = this.state.x115 & ~this.state.x149;
		this.state.x115 = this.state.x126 ^ this.state.x115;
		this.state.x93 = this.state.x115 ^ this.state.x93;
		this.state.x103 = this.state.x149 | this.state.x103;
		this.state.x103 = this.state.x142 ^ this.state.x103;
		this.state.x159 = this.state.x103 ^ this.state.x159;
		this.state.x103 = this.state.x164 ^ this.state.x24;
		this.state.x142 = this.state.x24 & ~this.state.x120;
		this.state.x142 = this.state.x150 ^ this.state.x142;
		this.state.x115 = this.state.x24 & this.state.x150;
		this.state.x157 = this.state.x115 ^ this.state.x157;
		this.state.x115 = this.state.x24 & ~this.state.x135;
		this.state.x140 = this.state.x24 ^ this.state.x140;
		this.state.x126 = this.state.x149 & ~this.state.x140;
		this.state.x126 = this.state.x107 ^ this.state.x126;
		this.state.x95 = this.state.x126 ^ this.state.x95;
		this.state.x126 = this.state.x24 & ~this.state.x164;
		this.state.x126 = this.state.x164 ^ this.state.x126;
		// x113 (x16 OR x32) becomes x120 ^ (x24 AND NOT x113). Then x107 = x24 AND NOT x2 gives
		// x162 = x24 AND x2, because x24 AND NOT (x24 AND NOT x2) keeps x24 only where x2 is 1.
		this.state.x113 = this.state.x24 & ~this.state.x113;
		this.state.x113 = this.state.x120 ^ this.state.x113;
		this.state.x107 = this.state.x24 & ~this.state.x2;
		this.state.x162 = this.state.x24 & ~this.state.x107;
		this.state.x136 = this.state.x135 | this.state.x162;
		this.state.x136 = this.state.x125 ^ this.state.x136;
		this.state.x136 = this.state.x136 & ~this.state.x149;
		this.state.x136 = this.state.x140 ^ this.state.x136;
		this.state.x158 = this.state.x136 ^ this.state.x158;
		this.state.x116 = this.state.x162 ^ this.state.x116;
		this.state.x115 = this.state.x162 ^ this.state.x115;
		this.state.x162 = this.state.x107 & ~this.state.x135;
		this.state.x162 = this.state.x107 ^ this.state.x162;
		this.state.x136 = this.state.x32 & ~this.state.x162;
		this.state.x140 = this.state.x135 | this.state.x107;
		this.state.x140 = this.state.x107 ^ this.state.x140;
		this.state.x140 = this.state.x149 & ~this.state.x140;
		this.state.x140 = this.state.x125 ^ this.state.x140;
		this.state.x136 = this.state.x140 ^ this.state.x136;
		this.state.x140 = this.state.x149 | this.state.x107;
		this.state.x140 = this.state.x115 ^ this.state.x140;
		this.state.x140 = this.state.x32 & this.state.x140;
		this.state.x140 = this.state.x162 ^ this.state.x140;
		this.state.x107 = this.state.x135 | this.state.x107;
		this.state.x107 = this.state.x91 ^ this.state.x107;
		this.state.x107 = this.state.x149 | this.state.x107;
		this.state.x107 = this.state.x116 ^ this.state.x107;
		this.state.x107 = this.state.x107 ^ this.state.x32;
		// These gates combine x24 with the x32 and x16 words and with x0, and they produce the
		// partners that meet x8 after its update. x116 and x91 start from x24 AND NOT x76, where
		// x76 = x32 AND NOT x16, and each is ORed with x0 before its XOR. x0 therefore forces the
		// inner term to 1 in its set bits; for example, x116 becomes NOT x76 there.
		this.state.x116 = this.state.x24 & ~this.state.x76;
		this.state.x116 = this.state.x79 ^ this.state.x116;
		this.state.x91 = this.state.x0 | this.state.x116;
		this.state.x91 = this.state.x113 ^ this.state.x91;
		this.state.x116 = this.state.x0 | this.state.x116;
		this.state.x116 = this.state.x76 ^ this.state.x116;
		this.state.x113 = this.state.x24 & ~this.state.x32;
		this.state.x113 = this.state.x120 ^ this.state.x113;
		this.state.x113 = this.state.x0 | this.state.x113;
		this.state.x113 = this.state.x142 ^ this.state.x113;
		this.state.x79 = this.state.x24 & ~this.state.x79;
		this.state.x79 = this.state.x164 ^ this.state.x79;
		this.state.x79 = this.state.x0 | this.state.x79;
		this.state.x79 = this.state.x161 ^ this.state.x79;
		// x24 AND NOT x32 XORed with x32 equals x32 OR x24, because the two parts are disjoint.
		// x164 then holds x24 ^ ((x32 OR x24) AND NOT x0).
		this.state.x161 = this.state.x24 & ~this.state.x32;
		this.state.x161 = this.state.x32 ^ this.state.x161;
		this.state.x164 = this.state.x161 & ~this.state.x0;
		this.state.x164 = this.state.x24 ^ this.state.x164;
		this.state.x161 = this.state.x0 | this.state.x161;
		this.state.x76 = this.state.x24 & this.state.x76;
		this.state.x76 = this.state.x32 ^ this.state.x76;
		this.state.x161 = this.state.x76 ^ this.state.x161;
		this.state.x142 = this.state.x0 | this.state.x76;
		this.state.x142 = this.state.x103 ^ this.state.x142;
		this.state.x120 = this.state.x24 & ~this.state.x32;
		this.state.x120 = this.state.x0 | this.state.x120;
		this.state.x120 = this.state.x126 ^ this.state.x120;
		this.state.x150 = this.state.x24 & this.state.x150;
		this.state.x150 = this.state.x16 ^ this.state.x150;
		this.state.x150 = this.state.x0 & this.state.x150;
		this.state.x150 = this.state.x103 ^ this.state.x150;
		// x87 folds x163 into its value on entry, ORs in x57 and adds x108, and keeps the result
		// only where x27 is 1 before adding x75. The total updates x44. x27 still has its value on
		// entry here, because it is updated only later, through x157.
		this.state.x87 = this.state.x163 ^ this.state.x87;
		this.state.x87 = this.state.x57 | this.state.x87;
		this.state.x87 = this.state.x108 ^ this.state.x87;
		this.state.x87 = this.state.x87 & this.state.x27;
		this.state.x87 = this.state.x75 ^ this.state.x87;
		this.state.x44 = this.state.x87 ^ this.state.x44;
		this.state.x87 = this.state.x44 & ~this.state.x6;
		this.state.x75 = this.state.x6 & ~this.state.x44;
		this.state.x108 = this.state.x75 & ~this.state.x28;
		this.state.x108 = this.state.x75 ^ this.state.x108;
		this.state.x108 = this.state.x108 & ~this.state.x36;
		this.state.x75 = this.state.x75 & ~this.state.x28;
		this.state.x75 = this.state.x87 ^ this.state.x75;
		this.state.x163 = this.state.x75 & ~this.state.x36;
		this.state.x75 = this.state.x75 & ~this.state.x36;
		this.state.x103 = this.state.x44 ^ this.state.x6;
		this.state.x126 = this.state.x103 & ~this.state.x28;
		this.state.x162 = this.state.x44 & this.state.x6;
		this.state.x115 = this.state.x6 & ~this.state.x162;
		this.state.x71 = this.state.x115 ^ this.state.x71;
		this.state.x125 = this.state.x28 | this.state.x115;
		this.state.x125 = this.state.x87 ^ this.state.x125;
		this.state.x125 = this.state.x125 ^ this.state.x36;
		this.state.x111 = this.state.x115 ^ this.state.x111;
		this.state.x134 = this.state.x111 & ~this.state.x36;
		this.state.x75 = this.state.x111 ^ this.state.x75;
		this.state.x13 = this.state.x162 ^ this.state.x13;
		this.state.x160 = this.state.x13 ^ this.state.x160;
		this.state.x92 = this.state.x162 & ~this.state.x28;
		this.state.x92 = this.state.x92 & ~this.state.x36;
		this.state.x92 = this.state.x115 ^ this.state.x92;
		this.state.x115 = this.state.x28 | this.state.x162;
		// With x67 = x6 OR x44, the OR-then-XOR pair gives x123 = x28 AND NOT x67, and x123 then
		// takes a plain XOR with x36. For one bit with x28 = 1 and x67 = 0, x28 | x67 = 1 and 0 ^
		// 1 = 1.
		this.state.x67 = this.state.x6 | this.state.x44;
		this.state.x114 = this.state.x67 & ~this.state.x28;
		this.state.x123 = this.state.x28 | this.state.x67;
		this.state.x123 = this.state.x67 ^ this.state.x123;
		this.state.x123 = this.state.x123 ^ this.state.x36;
		this.state.x59 = this.state.x28 | this.state.x67;
		this.state.x59 = this.state.x87 ^ this.state.x59;
		this.state.x72 = this.state.x59 ^ this.state.x72;
		this.state.x59 = this.state.x67 & ~this.state.x28;
		this.state.x59 = this.state.x162 ^ this.state.x59;
		this.state.x59 = this.state.x59 & ~this.state.x36;
		this.state.x87 = this.state.x67 & ~this.state.x6;
		this.state.x163 = this.state.x87 ^ this.state.x163;
		this.state.x126 = this.state.x87 ^ this.state.x126;
		this.state.x128 = this.state.x126 ^ this.state.x128;
		this.state.x126 = this.state.x36 & ~this.state.x126;
		this.state.x126 = this.state.x111 ^ this.state.x126;
		this.state.x111 = this.state.x28 | this.state.x87;
		this.state.x111 = this.state.x162 ^ this.state.x111;
		this.state.x134 = this.state.x111 ^ this.state.x134;
		this.state.x114 = this.state.x87 ^ this.state.x114;
		this.state.x114 = this.state.x36 | this.state.x114;
		this.state.x114 = this.state.x13 ^ this.state.x114;
		this.state.x67 = this.state.x28 | this.state.x67;
		this.state.x67 = this.state.x103 ^ this.state.x67;
		this.state.x59 = this.state.x67 ^ this.state.x59;
		// x48 is combined with x78 and x69 as they stood on entry and only now overwritten. The
		// result is ORed with x86 (still its value on entry), XORed with x131 (the earlier x48
		// gate) and used to update x1. x1 then drives the gates with x17, x25, x33, x9 and x63
		// below.
		this.state.x48 = this.state.x78 & this.state.x48;
		this.state.x48 = this.state.x69 ^ this.state.x48;
		this.state.x86 = this.state.x48 | this.state.x86;
		this.state.x86 = this.state.x131 ^ this.state.x86;
		this.state.x1 = this.state.x86 ^ this.state.x1;
		this.state.x86 = this.state.x17 & this.state.x1;
		this.state.x131 = this.state.x17 & ~this.state.x86;
		this.state.x131 = this.state.x25 | this.state.x131;
		this.state.x131 = this.state.x33 & this.state.x131;
		this.state.x73 = this.state.x86 ^ this.state.x73;
		this.state.x73 = this.state.x33 & ~this.state.x73;
		// x133 becomes x63 OR ((x33 AND NOT (x86 ^ x73)) ^ x133). Wherever x63 is 1 it is all
		// ones, so once the x137 term is added, x40 receives NOT x137 in those bits.
		this.state.x133 = this.state.x73 ^ this.state.x133;
		this.state.x133 = this.state.x63 | this.state.x133;
		this.state.x73 = this.state.x86 & ~this.state.x25;
		this.state.x73 = this.state.x86 ^ this.state.x73;
		this.state.x86 = this.state.x33 & this.state.x73;
		this.state.x73 = this.state.x33 & ~this.state.x73;
		this.state.x48 = this.state.x1 ^ this.state.x17;
		this.state.x69 = this.state.x25 | this.state.x48;
		this.state.x78 = this.state.x25 | this.state.x48;
		this.state.x78 = this.state.x48 ^ this.state.x78;
		this.state.x78 = this.state.x33 & ~this.state.x78;
		this.state.x67 = this.state.x48 & ~this.state.x25;
		this.state.x67 = this.state.x48 ^ this.state.x67;
		this.state.x86 = this.state.x67 ^ this.state.x86;
		this.state.x131 = this.state.x67 ^ this.state.x131;
		this.state.x85 = this.state.x48 ^ this.state.x85;
		this.state.x78 = this.state.x85 ^ this.state.x78;
		this.state.x78 = this.state.x9 | this.state.x78;
		this.state.x78 = this.state.x131 ^ this.state.x78;
		this.state.x78 = this.state.x63 | this.state.x78;
		this.state.x131 = this.state.x33 & this.state.x85;
		this.state.x85 = this.state.x85 & ~this.state.x33;
		this.state.x48 = this.state.x25 | this.state.x48;
		this.state.x48 = this.state.x1 ^ this.state.x48;
		this.state.x67 = this.state.x1 & ~this.state.x17;
		this.state.x67 = this.state.x67 ^ this.state.x25;
		this.state.x85 = this.state.x67 ^ this.state.x85;
		this.state.x103 = this.state.x25 | this.state.x1;
		this.state.x103 = this.state.x33 & ~this.state.x103;
		this.state.x103 = this.state.x48 ^ this.state.x103;
		this.state.x103 = this.state.x103 & ~this.state.x9;
		this.state.x48 = this.state.x1 | this.state.x17;
		this.state.x13 = this.state.x33 & this.state.x48;
		this.state.x13 = this.state.x67 ^ this.state.x13;
		this.state.x103 = this.state.x13 ^ this.state.x103;
		this.state.x48 = this.state.x48 & ~this.state.x17;
		this.state.x131 = this.state.x48 ^ this.state.x131;
		this.state.x131 = this.state.x9 | this.state.x131;
		this.state.x131 = this.state.x86 ^ this.state.x131;
		this.state.x131 = this.state.x63 & this.state.x131;
		// Four similar pairs each use x1 with two words not written earlier in this call. x60, x10
		// and x8 each receive y ^ (x1 OR z), and x58 receives y ^ (z AND NOT x1).
		this.state.x65 = this.state.x1 | this.state.x65;
		this.state.x65 = this.state.x97 ^ this.state.x65;
		this.state.x60 = this.state.x65 ^ this.state.x60;
		// x60 now selects the words parked at the x44 stage. Each is combined as x60 AND a or x60
		// AND NOT a, XORed with a partner and often masked by x52 before it updates x3, x23 or x5.
		// x115 collects two such terms and then a plain XOR with x17.
		this.state.x65 = this.state.x38 | this.state.x60;
		this.state.x128 = this.state.x60 & ~this.state.x128;
		this.state.x128 = this.state.x75 ^ this.state.x128;
		this.state.x71 = this.state.x60 & this.state.x71;
		this.state.x71 = this.state.x108 ^ this.state.x71;
		// x71 ends as (x108 ^ (x60 AND x71)) OR x52. Wherever x52 is 1 it is all ones, so x3
		// receives NOT x92 in those bits.
		this.state.x71 = this.state.x71 | this.state.x52;
		this.state.x108 = this.state.x60 & ~this.state.x22;
		this.state.x75 = this.state.x22 | this.state.x108;
		this.state.x94 = this.state.x60 & ~this.state.x94;
		this.state.x94 = this.state.x134 ^ this.state.x94;
		this.state.x115 = this.state.x60 & ~this.state.x115;
		this.state.x115 = this.state.x163 ^ this.state.x115;
		this.state.x115 = this.state.x52 | this.state.x115;
		this.state.x163 = this.state.x22 | this.state.x60;
		this.state.x92 = this.state.x60 & this.state.x92;
		this.state.x92 = this.state.x125 ^ this.state.x92;
		this.state.x71 = this.state.x92 ^ this.state.x71;
		this.state.x3 = this.state.x71 ^ this.state.x3;
		this.state.x59 = this.state.x60 & ~this.state.x59;
		this.state.x59 = this.state.x126 ^ this.state.x59;
		this.state.x115 = this.state.x59 ^ this.state.x115;
		this.state.x115 = this.state.x115 ^ this.state.x17;
		this.state.x59 = this.state.x60 & this.state.x22;
		this.state.x126 = this.state.x22 & ~this.state.x60;
		this.state.x71 = this.state.x38 & ~this.state.x126;
		this.state.x92 = this.state.x22 & ~this.state.x126;
		this.state.x72 = this.state.x60 & this.state.x72;
		this.state.x72 = this.state.x123 ^ this.state.x72;
		this.state.x72 = this.state.x52 | this.state.x72;
		this.state.x72 = this.state.x94 ^ this.state.x72;
		this.state.x23 = this.state.x72 ^ this.state.x23;
		this.state.x160 = this.state.x60 & this.state.x160;
		this.state.x160 = this.state.x114 ^ this.state.x160;
		this.state.x160 = this.state.x160 & ~this.state.x52;
		this.state.x160 = this.state.x128 ^ this.state.x160;
		this.state.x5 = this.state.x160 ^ this.state.x5;
		this.state.x160 = this.state.x60 ^ this.state.x22;
		this.state.x127 = this.state.x1 | this.state.x127;
		this.state.x127 = this.state.x80 ^ this.state.x127;
		this.state.x10 = this.state.x127 ^ this.state.x10;
		this.state.x127 = this.state.x1 & ~this.state.x25;
		this.state.x127 = this.state.x17 ^ this.state.x127;
		this.state.x73 = this.state.x127 ^ this.state.x73;
		this.state.x127 = this.state.x25 | this.state.x1;
		this.state.x127 = this.state.x1 ^ this.state.x127;
		this.state.x80 = this.state.x33 & ~this.state.x127;
		this.state.x80 = this.state.x69 ^ this.state.x80;
		this.state.x80 = this.state.x9 | this.state.x80;
		this.state.x137 = this.state.x1 | this.state.x137;
		this.state.x137 = this.state.x152 ^ this.state.x137;
		this.state.x8 = this.state.x137 ^ this.state.x8;
		// The freshly updated x8 gates seven words prepared from x24, x32, x16 and x0. Six are
		// ANDed with x8 and x164 with NOT x8; each is then XORed with a partner, and four of them
		// are afterwards masked by x62. Their sums update x41 (x76 with x161), x27 (x157 with
		// x164), x31 (x151 with x164) and x84 (x120 with x110).
		this.state.x151 = this.state.x8 & this.state.x151;
		this.state.x151 = this.state.x116 ^ this.state.x151;
		this.state.x151 = this.state.x62 & this.state.x151;
		this.state.x157 = this.state.x8 & this.state.x157;
		this.state.x157 = this.state.x79 ^ this.state.x157;
		this.state.x157 = this.state.x157 | this.state.x62;
		this.state.x76 = this.state.x8 & this.state.x76;
		this.state.x76 = this.state.x139 ^ this.state.x76;
		this.state.x76 = this.state.x62 | this.state.x76;
		this.state.x120 = this.state.x8 & this.state.x120;
		this.state.x120 = this.state.x91 ^ this.state.x120;
		this.state.x120 = this.state.x120 & ~this.state.x62;
		this.state.x161 = this.state.x8 & this.state.x161;
		this.state.x161 = this.state.x113 ^ this.state.x161;
		this.state.x76 = this.state.x161 ^ this.state.x76;
		this.state.x41 = this.state.x76 ^ this.state.x41;
		this.state.x164 = this.state.x8 & ~this.state.x164;
		this.state.x164 = this.state.x142 ^ this.state.x164;
		this.state.x157 = this.state.x164 ^ this.state.x157;
		this.state.x27 = this.state.x157 ^ this.state.x27;
		// With x27 updated, x5 ^ (x5 AND NOT x27) reduces to x5 AND x27. x142, x76 and x161 hold
		// the OR, the XOR and x5 AND NOT x27.
		this.state.x157 = this.state.x5 & ~this.state.x27;
		this.state.x157 = this.state.x5 ^ this.state.x157;
		this.state.x142 = this.state.x27 | this.state.x5;
		this.state.x76 = this.state.x5 ^ this.state.x27;
		this.state.x161 = this.state.x5 & ~this.state.x27;
		this.state.x151 = this.state.x164 ^ this.state.x151;
		this.state.x31 = this.state.x151 ^ this.state.x31;
		this.state.x110 = this.state.x8 & this.state.x110;
		this.state.x110 = this.state.x150 ^ this.state.x110;
		this.state.x120 = this.state.x110 ^ this.state.x120;
		this.state.x84 = this.state.x120 ^ this.state.x84;
		this.state.x120 = this.state.x5 | this.state.x84;
		this.state.x110 = this.state.x5 & ~this.state.x84;
		this.state.x64 = this.state.x64 & ~this.state.x1;
		this.state.x64 = this.state.x145 ^ this.state.x64;
		this.state.x58 = this.state.x64 ^ this.state.x58;
		// Gates of the updated x58 with x34 and x42 are parked for the x26 stage. x164 = x58 OR
		// (x34 AND NOT x58) is x58 OR x34, and x139 = x58 AND NOT (x58 AND NOT x34) is x58 AND
		// x34.
		this.state.x64 = this.state.x42 & this.state.x58;
		this.state.x145 = this.state.x34 ^ this.state.x58;
		this.state.x150 = this.state.x42 & this.state.x145;
		this.state.x151 = this.state.x34 & ~this.state.x58;
		this.state.x164 = this.state.x58 | this.state.x151;
		this.state.x113 = this.state.x34 | this.state.x58;
		this.state.x91 = this.state.x58 & ~this.state.x34;
		this.state.x139 = this.state.x58 & ~this.state.x91;
		this.state.x79 = this.state.x50 & ~this.state.x91;
		this.state.x116 = this.state.x1 & ~this.state.x25;
		this.state.x137 = this.state.x116 & ~this.state.x33;
		this.state.x137 = this.state.x9 | this.state.x137;
		this.state.x137 = this.state.x85 ^ this.state.x137;
		this.state.x133 = this.state.x137 ^ this.state.x133;
		this.state.x40 = this.state.x133 ^ this.state.x40;
		// The four pairs parked at the x24 stage are closed here with x40. x15 receives x136 ^
		// (x40 AND NOT x140). x89 becomes x1 ^ x158 ^ (x40 AND NOT x89). x37 receives x107 ^ (x40
		// AND NOT x95), and x19 receives x159 ^ (x40 AND x93). These are the second updates of
		// x15, x37 and x19 in this call.
		this.state.x140 = this.state.x40 & ~this.state.x140;
		this.state.x140 = this.state.x136 ^ this.state.x140;
		this.state.x15 = this.state.x140 ^ this.state.x15;
		this.state.x140 = this.state.x15 & ~this.state.x23;
		this.state.x136 = this.state.x31 | this.state.x15;
		this.state.x133 = this.state.x15 & this.state.x23;
		this.state.x89 = this.state.x40 & ~this.state.x89;
		this.state.x89 = this.state.x158 ^ this.state.x89;
		this.state.x89 = this.state.x89 ^ this.state.x1;
		this.state.x158 = this.state.x89 & this.state.x115;
		this.state.x95 = this.state.x40 & ~this.state.x95;
		this.state.x95 = this.state.x107 ^ this.state.x95;
		this.state.x37 = this.state.x95 ^ this.state.x37;
		this.state.x95 = this.state.x37 & ~this.state.x5;
		this.state.x107 = this.state.x5 | this.state.x37;
		this.state.x93 = this.state.x40 & this.state.x93;
		this.state.x93 = this.state.x159 ^ this.state.x93;
		this.state.x19 = this.state.x93 ^ this.state.x19;
		this.state.x93 = this.state.x19 & ~this.state.x27;
		this.state.x159 = this.state.x27 | this.state.x19;
		// x116 (x1 AND NOT x25) is ANDed with x33, added to x127 (x25 AND NOT x1), forced to 1
		// where x9 is 1 and added to x73. Together with x131 from the x1 stage, this updates x26,
		// which drives the gates that follow.
		this.state.x116 = this.state.x33 & this.state.x116;
		this.state.x116 = this.state.x127 ^ this.state.x116;
		this.state.x116 = this.state.x9 | this.state.x116;
		this.state.x116 = this.state.x73 ^ this.state.x116;
		this.state.x131 = this.state.x116 ^ this.state.x131;
		this.state.x26 = this.state.x131 ^ this.state.x26;
		// x113 (x34 OR x58) gives x131 = x42 AND x26 AND NOT x113 and is then reused as x113 ^
		// x26. For one bit with x34 = 0, x58 = 0 and x26 = 1, x131 is x42 and x113 is 1, so x131
		// ends as NOT x42.
		this.state.x131 = this.state.x26 & ~this.state.x113;
		this.state.x131 = this.state.x42 & this.state.x131;
		this.state.x73 = this.state.x26 & ~this.state.x58;
		this.state.x73 = this.state.x42 | this.state.x73;
		this.state.x113 = this.state.x113 ^ this.state.x26;
		this.state.x131 = this.state.x113 ^ this.state.x131;
		this.state.x127 = this.state.x26 & this.state.x34;
		this.state.x127 = this.state.x58 ^ this.state.x127;
		this.state.x127 = this.state.x42 & this.state.x127;
		this.state.x137 = this.state.x26 & ~this.state.x91;
		this.state.x137 = this.state.x151 ^ this.state.x137;
		this.state.x85 = this.state.x42 & this.state.x137;
		this.state.x85 = this.state.x139 ^ this.state.x85;
		this.state.x152 = this.state.x26 & this.state.x164;
		this.state.x152 = this.state.x34 ^ this.state.x152;
		this.state.x64 = this.state.x152 ^ this.state.x64;
		this.state.x64 = this.state.x50 & this.state.x64;
		this.state.x152 = this.state.x135 | this.state.x26;
		this.state.x69 = this.state.x2 | this.state.x152;
		this.state.x152 = this.state.x2 | this.state.x152;
		this.state.x152 = this.state.x26 ^ this.state.x152;
		this.state.x128 = this.state.x26 & ~this.state.x34;
		this.state.x128 = this.state.x145 ^ this.state.x128;
		this.state.x114 = this.state.x42 & this.state.x128;
		this.state.x128 = this.state.x128 & ~this.state.x42;
		this.state.x72 = this.state.x26 & ~this.state.x139;
		this.state.x72 = this.state.x58 ^ this.state.x72;
		this.state.x94 = this.state.x26 & this.state.x135;
		this.state.x123 = this.state.x94 & ~this.state.x34;
		this.state.x123 = this.state.x118 ^ this.state.x123;
		this.state.x123 = this.state.x123 & ~this.state.x105;
		this.state.x125 = this.state.x94 & ~this.state.x2;
		this.state.x134 = this.state.x94 ^ this.state.x2;
		this.state.x134 = this.state.x134 | this.state.x34;
		this.state.x134 = this.state.x94 ^ this.state.x134;
		this.state.x134 = this.state.x105 | this.state.x134;
		this.state.x97 = this.state.x26 & ~this.state.x91;
		this.state.x97 = this.state.x91 ^ this.state.x97;
		this.state.x97 = this.state.x97 & ~this.state.x42;
		this.state.x97 = this.state.x137 ^ this.state.x97;
		this.state.x79 = this.state.x97 ^ this.state.x79;
		this.state.x97 = this.state.x135 ^ this.state.x26;
		this.state.x69 = this.state.x97 ^ this.state.x69;
		this.state.x137 = this.state.x34 & this.state.x69;
		this.state.x137 = this.state.x105 | this.state.x137;
		this.state.x69 = this.state.x34 & ~this.state.x69;
		this.state.x86 = this.state.x2 | this.state.x97;
		this.state.x48 = this.state.x86 | this.state.x34;
		this.state.x48 = this.state.x152 ^ this.state.x48;
		this.state.x134 = this.state.x48 ^ this.state.x134;
		this.state.x134 = this.state.x10 & this.state.x134;
		this.state.x86 = this.state.x86 & ~this.state.x34;
		// x48 is reused first as x26 AND NOT x135 and then as x26 AND x135, which equals x94. So
		// x94 ^ (x2 OR x94) is x2 AND NOT x94, and x48 ends as x97 ^ (x34 AND NOT (x2 AND NOT
		// x94)).
		this.state.x48 = this.state.x26 & ~this.state.x135;
		this.state.x96 = this.state.x48 ^ this.state.x96;
		this.state.x96 = this.state.x96 & ~this.state.x105;
		this.state.x152 = this.state.x48 ^ this.state.x2;
		this.state.x48 = this.state.x26 & ~this.state.x48;
		this.state.x48 = this.state.x2 | this.state.x48;
		this.state.x48 = this.state.x94 ^ this.state.x48;
		this.state.x48 = this.state.x34 & ~this.state.x48;
		this.state.x48 = this.state.x97 ^ this.state.x48;
		this.state.x13 = this.state.x26 & this.state.x91;
		this.state.x13 = this.state.x91 ^ this.state.x13;
		this.state.x13 = this.state.x42 & ~this.state.x13;
		this.state.x13 = this.state.x113 ^ this.state.x13;
		this.state.x64 = this.state.x13 ^ this.state.x64;
		this.state.x13 = this.state.x26 & ~this.state.x34;
		this.state.x13 = this.state.x58 ^ this.state.x13;
		this.state.x128 = this.state.x13 ^ this.state.x128;
		this.state.x128 = this.state.x50 & ~this.state.x128;
		this.state.x113 = this.state.x42 & ~this.state.x13;
		this.state.x113 = this.state.x72 ^ this.state.x113;
		this.state.x113 = this.state.x50 & this.state.x113;
		// x145 ^ (x26 AND NOT x145) is x145 OR x26. It is added to x150, narrowed by x50, XORed
		// with x85 and forced to 1 where x4 is 1, so in those bits x7 receives NOT x113 at its
		// second update.
		this.state.x72 = this.state.x26 & ~this.state.x145;
		this.state.x72 = this.state.x145 ^ this.state.x72;
		this.state.x150 = this.state.x72 ^ this.state.x150;
		this.state.x150 = this.state.x50 & ~this.state.x150;
		this.state.x150 = this.state.x85 ^ this.state.x150;
		this.state.x150 = this.state.x4 | this.state.x150;
		this.state.x72 = this.state.x42 & ~this.state.x72;
		this.state.x85 = this.state.x26 & ~this.state.x151;
		this.state.x85 = this.state.x145 ^ this.state.x85;
		this.state.x85 = this.state.x42 | this.state.x85;
		this.state.x85 = this.state.x13 ^ this.state.x85;
		this.state.x113 = this.state.x85 ^ this.state.x113;
		this.state.x150 = this.state.x113 ^ this.state.x150;
		this.state.x7 = this.state.x150 ^ this.state.x7;
		this.state.x136 = this.state.x7 & this.state.x136;
		this.state.x150 = this.state.x26 & ~this.state.x34;
		this.state.x150 = this.state.x139 ^ this.state.x150;
		this.state.x139 = this.state.x42 & ~this.state.x150;
		this.state.x139 = this.state.x150 ^ this.state.x139;
		// x21 receives the sum of x73, x128 and x4 OR (x127 ^ (x50 AND (x34 ^ (x42 AND x150)))).
		// x150 here is x145 ^ (x26 AND x58). Where x4 is 1, the last term is all ones.
		this.state.x150 = this.state.x26 & this.state.x58;
		this.state.x150 = this.state.x145 ^ this.state.x150;
		this.state.x145 = this.state.x42 & this.state.x150;
		this.state.x145 = this.state.x34 ^ this.state.x145;
		this.state.x145 = this.state.x50 & this.state.x145;
		this.state.x145 = this.state.x127 ^ this.state.x145;
		this.state.x145 = this.state.x4 | this.state.x145;
		this.state.x73 = this.state.x150 ^ this.state.x73;
		this.state.x128 = this.state.x73 ^ this.state.x128;
		this.state.x145 = this.state.x128 ^ this.state.x145;
		this.state.x21 = this.state.x145 ^ this.state.x21;
		this.state.x145 = this.state.x37 & ~this.state.x21;
		this.state.x128 = this.state.x37 & ~this.state.x145;
		this.state.x107 = this.state.x145 ^ this.state.x107;
		this.state.x107 = this.state.x107 & ~this.state.x84;
		this.state.x107 = this.state.x21 ^ this.state.x107;
		this.state.x73 = this.state.x5 | this.state.x145;
		this.state.x73 = this.state.x37 ^ this.state.x73;
		this.state.x73 = this.state.x84 | this.state.x73;
		this.state.x150 = this.state.x5 | this.state.x145;
		this.state.x127 = this.state.x145 & ~this.state.x5;
		// x113 = x21 AND NOT x37 seeds x85 and x13 (both x5 OR x113) and x128, where x37 OR (x21
		// AND NOT x37) is x37 OR x21. Where x84 is 1, the x84 OR makes x85 end as NOT (x21 ^ ((x37
		// OR x21) AND NOT x5)).
		this.state.x113 = this.state.x21 & ~this.state.x37;
		this.state.x85 = this.state.x5 | this.state.x113;
		this.state.x13 = this.state.x5 | this.state.x113;
		this.state.x13 = this.state.x128 ^ this.state.x13;
		this.state.x128 = this.state.x37 | this.state.x113;
		this.state.x85 = this.state.x128 ^ this.state.x85;
		this.state.x85 = this.state.x84 | this.state.x85;
		this.state.x128 = this.state.x128 & ~this.state.x5;
		this.state.x128 = this.state.x21 ^ this.state.x128;
		this.state.x85 = this.state.x128 ^ this.state.x85;
		this.state.x113 = this.state.x113 & ~this.state.x5;
		this.state.x113 = this.state.x145 ^ this.state.x113;
		this.state.x110 = this.state.x113 ^ this.state.x110;
		this.state.x113 = this.state.x37 | this.state.x21;
		this.state.x95 = this.state.x113 ^ this.state.x95;
		this.state.x113 = this.state.x84 & ~this.state.x95;
		this.state.x113 = this.state.x21 ^ this.state.x113;
		this.state.x73 = this.state.x95 ^ this.state.x73;
		this.state.x95 = this.state.x21 ^ this.state.x5;
		this.state.x145 = this.state.x95 | this.state.x84;
		this.state.x145 = this.state.x127 ^ this.state.x145;
		this.state.x95 = this.state.x95 | this.state.x84;
		this.state.x95 = this.state.x13 ^ this.state.x95;
		this.state.x13 = this.state.x21 ^ this.state.x37;
		this.state.x150 = this.state.x13 ^ this.state.x150;
		this.state.x120 = this.state.x150 ^ this.state.x120;
		// x26 AND x164 (x58 OR x34) is added to x72, ANDed with x50, XORed with x131, cleared
		// where x4 is 1 and XORed with x79. The result is the second update of x57 in this call.
		this.state.x150 = this.state.x26 & this.state.x164;
		this.state.x72 = this.state.x150 ^ this.state.x72;
		this.state.x72 = this.state.x50 & this.state.x72;
		this.state.x72 = this.state.x131 ^ this.state.x72;
		this.state.x72 = this.state.x72 & ~this.state.x4;
		this.state.x72 = this.state.x79 ^ this.state.x72;
		this.state.x57 = this.state.x72 ^ this.state.x57;
		this.state.x72 = this.state.x57 & ~this.state.x41;
		this.state.x79 = this.state.x57 & ~this.state.x41;
		this.state.x131 = this.state.x57 & this.state.x41;
		this.state.x150 = this.state.x57 & this.state.x41;
		this.state.x13 = this.state.x57 & this.state.x3;
		this.state.x127 = this.state.x41 ^ this.state.x57;
		this.state.x127 = this.state.x3 & this.state.x127;
		this.state.x128 = this.state.x57 & this.state.x41;
		this.state.x164 = this.state.x26 & this.state.x164;
		this.state.x164 = this.state.x151 ^ this.state.x164;
		this.state.x114 = this.state.x164 ^ this.state.x114;
		this.state.x114 = this.state.x50 & ~this.state.x114;
		this.state.x114 = this.state.x139 ^ this.state.x114;
		this.state.x114 = this.state.x114 & ~this.state.x4;
		this.state.x114 = this.state.x64 ^ this.state.x114;
		this.state.x47 = this.state.x114 ^ this.state.x47;
		// x114 = x135 AND NOT x26 makes x64 = x114 OR x26 equal to x135 OR x26. x139 = x135 ^
		// ((x135 OR x26) AND NOT x2) is summed through x86, x137 and x134, and x134 ends with a
		// plain XOR of x25.
		this.state.x114 = this.state.x135 & ~this.state.x26;
		this.state.x64 = this.state.x114 | this.state.x26;
		this.state.x139 = this.state.x64 & ~this.state.x2;
		this.state.x139 = this.state.x135 ^ this.state.x139;
		this.state.x86 = this.state.x139 ^ this.state.x86;
		this.state.x137 = this.state.x86 ^ this.state.x137;
		this.state.x134 = this.state.x137 ^ this.state.x134;
		this.state.x134 = this.state.x134 ^ this.state.x25;
		// x134 is split by x115: x137 and x164 both take their OR, and x86 and x151 both take x134
		// AND NOT x115.
		this.state.x137 = this.state.x115 | this.state.x134;
		this.state.x86 = this.state.x134 & ~this.state.x115;
		this.state.x164 = this.state.x115 | this.state.x134;
		this.state.x151 = this.state.x134 & ~this.state.x115;
		this.state.x69 = this.state.x139 ^ this.state.x69;
		this.state.x64 = this.state.x64 & ~this.state.x2;
		this.state.x64 = this.state.x64 & ~this.state.x34;
		this.state.x64 = this.state.x125 ^ this.state.x64;
		this.state.x64 = this.state.x10 & ~this.state.x64;
		this.state.x141 = this.state.x114 ^ this.state.x141;
		this.state.x141 = this.state.x141 | this.state.x34;
		this.state.x141 = this.state.x2 ^ this.state.x141;
		this.state.x141 = this.state.x105 | this.state.x141;
		this.state.x125 = this.state.x2 | this.state.x114;
		this.state.x125 = this.state.x135 ^ this.state.x125;
		this.state.x91 = this.state.x34 & this.state.x125;
		this.state.x91 = this.state.x152 ^ this.state.x91;
		this.state.x91 = this.state.x91 & ~this.state.x105;
		this.state.x91 = this.state.x48 ^ this.state.x91;
		this.state.x125 = this.state.x125 & ~this.state.x34;
		this.state.x125 = this.state.x97 ^ this.state.x125;
		this.state.x141 = this.state.x125 ^ this.state.x141;
		this.state.x125 = this.state.x114 & ~this.state.x2;
		this.state.x125 = this.state.x114 ^ this.state.x125;
		this.state.x125 = this.state.x34 & this.state.x125;
		// x123 collects x118 ^ (x34 AND x125) on top of its x105-cleared term. x10 AND NOT that
		// sum is then XORed with x91, and the result updates x39.
		this.state.x125 = this.state.x118 ^ this.state.x125;
		this.state.x123 = this.state.x125 ^ this.state.x123;
		this.state.x123 = this.state.x10 & ~this.state.x123;
		this.state.x123 = this.state.x91 ^ this.state.x123;
		this.state.x39 = this.state.x123 ^ this.state.x39;
		// The final gates of x39 with x31 leave x123 and x125 both as x39 AND NOT x31, x118 and
		// x48 both as x39 AND x31, and x91 as x31 XOR x39. x67 ends as x97 ^ (x2 OR x114). No
		// later statement writes these fields, so these are the values they hold when the method
		// returns.
		this.state.x123 = this.state.x39 & ~this.state.x31;
		this.state.x91 = this.state.x31 ^ this.state.x39;
		this.state.x125 = this.state.x39 & ~this.state.x31;
		this.state.x118 = this.state.x39 & this.state.x31;
		this.state.x48 = this.state.x39 & this.state.x31;
		this.state.x67 = this.state.x2 | this.state.x114;
		this.state.x67 = this.state.x97 ^ this.state.x67;
	}
}
