/*
 * Holds the int words that BitsliceSbox, BitsliceSbox2, BlockCipherRound, StateRound and
 * BitslicedPermutation take in their constructors and read and write in place. All fields are
 * package-private with no initializer, so a new state is all zeros until a caller fills it. When
 * one instance is handed to several steps, each step sees the words the earlier ones left.
 * RoundStepsTest reads x words after BitsliceSbox2, wire words after BlockCipherRound, w words
 * after StateRound, and t words after the whole sequence.
 */
package com;

/**
 * Shared state of words that the five round steps read and write: one int word per wire, where each
 * bit is one lane.
 */
final class CipherState {
	/**
	 * The numbering has gaps (no t167, t174 or t178), so a name is not an index into a dense
	 * range. Any int field added here is picked up by RoundStepsTest's reflection, seeded and
	 * compared like the rest.
	 */
	int t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19,
		t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31, t32, t33, t34, t35, t36, t37,
		t38, t39, t40, t41, t42, t43, t44, t45, t46, t47, t48, t49, t50, t51, t52, t53, t54, t55,
		t56, t57, t58, t59, t60, t61, t62, t63, t64, t65, t66, t67, t68, t69, t70, t71, t72, t73,
		t74, t75, t76, t77, t78, t79, t80, t81, t82, t83, t84, t85, t86, t87, t88, t89, t90, t91,
		t92, t93, t94, t95, t96, t97, t98, t99, t100, t101, t102, t103, t104, t105, t106, t107,
		t108, t109, t110, t111, t112, t113, t114, t115, t116, t117, t118, t119, t120, t121, t122,
		t123, t124, t125, t126, t127, t128, t129, t130, t131, t132, t133, t134, t135, t136, t137,
		t138, t139, t140, t141, t142, t143, t144, t145, t146, t147, t148, t149, t150, t151, t152,
		t153, t154, t155, t156, t157, t158, t159, t160, t161, t162, t163, t164, t165, t166, t168,
		t169, t170, t171, t172, t173, t175, t176, t177, t179, t180, t181, t182, t183, t184, t185,
		t186, t187, t188, t189, t190, t191, t192, t193, t194;

	/**
	 * The w words checked around StateRound; the numbering skips some values, such as w21, w24,
	 * w42 and w44.
	 */
	int w0, w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12, w13, w14, w15, w16, w17, w18, w19,
		w20, w22, w23, w25, w26, w27, w28, w29, w30, w31, w32, w33, w34, w35, w36, w37, w38, w39,
		w40, w41, w43, w45, w46, w47, w48, w49, w50, w51, w52, w53, w54, w55, w56, w57, w58, w59,
		w60, w61, w62, w63, w64, w65, w66, w67, w68, w69, w70, w71, w72, w73, w74, w75, w76, w77,
		w78, w79, w80, w81, w82, w85, w86, w87, w88, w89, w91, w92, w93, w94, w95, w96, w97, w98,
		w99, w100, w101, w102, w103, w104, w105, w106, w107, w108, w110, w111, w112, w113, w114,
		w115, w116, w118, w119, w120, w121, w122, w123, w124, w125, w126, w127, w128, w129, w130,
		w131, w132, w133, w134, w135, w136, w137, w138, w139, w140, w141, w142, w143, w144, w145,
		w146, w147, w149, w150, w151, w152, w153, w154, w155, w157, w158, w159, w160, w161, w162,
		w163, w164;

	/**
	 * The wire words checked around BlockCipherRound; for example, wire31 must change on every
	 * call by the fold the test computes from wire81, wire83, wire140 and wire164.
	 */
	int wire0, wire1, wire2, wire3, wire4, wire6, wire7, wire8, wire9, wire10, wire11, wire12,
		wire13, wire14, wire15, wire16, wire17, wire18, wire19, wire21, wire22, wire23, wire24,
		wire25, wire26, wire27, wire29, wire30, wire31, wire32, wire33, wire34, wire35, wire36,
		wire37, wire38, wire39, wire40, wire41, wire42, wire43, wire44, wire45, wire46, wire47,
		wire48, wire50, wire51, wire52, wire53, wire54, wire55, wire56, wire57, wire58, wire59,
		wire60, wire61, wire62, wire63, wire64, wire65, wire66, wire67, wire68, wire69, wire70,
		wire71, wire72, wire73, wire74, wire75, wire76, wire77, wire78, wire79, wire80, wire81,
		wire82, wire83, wire85, wire86, wire87, wire88, wire89, wire90, wire91, wire92, wire93,
		wire94, wire95, wire96, wire97, wire98, wire99, wire100, wire101, wire102, wire103, wire104,
		wire105, wire106, wire107, wire108, wire109, wire110, wire111, wire112, wire113, wire114,
		wire115, wire116, wire117, wire118, wire119, wire120, wire121, wire122, wire124, wire125,
		wire126, wire127, wire128, wire129, wire130, wire131, wire132, wire133, wire134, wire136,
		wire137, wire138, wire139, wire140, wire141, wire142, wire143, wire144, wire145, wire146,
		wire147, wire148, wire149, wire150, wire151, wire152, wire153, wire154, wire155, wire156,
		wire157, wire158, wire159, wire160, wire161, wire162, wire163, wire164, wire165, wire166,
		wire167, wire168, wire169, wire170, wire171, wire172, wire173, wire174, wire175, wire176,
		wire177, wire178, wire179, wire180, wire181, wire182, wire183, wire184, wire185, wire186,
		wire187, wire188;

	/**
	 * The x words checked after BitsliceSbox2; the numbering skips some values, such as x12, x30
	 * and x43.
	 */
	int x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x13, x14, x15, x16, x17, x18, x19, x20,
		x21, x22, x23, x24, x25, x26, x27, x28, x29, x31, x32, x33, x34, x35, x36, x37, x38, x39,
		x40, x41, x42, x44, x45, x47, x48, x49, x50, x52, x53, x54, x56, x57, x58, x59, x60, x61,
		x62, x63, x64, x65, x66, x67, x68, x69, x70, x71, x72, x73, x74, x75, x76, x77, x78, x79,
		x80, x81, x82, x84, x85, x86, x87, x88, x89, x91, x92, x93, x94, x95, x96, x97, x98, x99,
		x100, x101, x102, x103, x104, x105, x106, x107, x108, x110, x111, x112, x113, x114, x115,
		x116, x117, x118, x119, x120, x121, x122, x123, x124, x125, x126, x127, x128, x129, x130,
		x131, x132, x133, x134, x135, x136, x137, x138, x139, x140, x141, x142, x143, x144, x145,
		x146, x147, x149, x150, x151, x152, x153, x154, x155, x157, x158, x159, x160, x161, x162,
		x163, x164;
}
