/*
 * Runs one fixed round of bitwise logic over the numbered words of a CipherState, exposed through
 * the BlockTransform interface. A StateRound is bound to one CipherState reference at
 * construction, and each transform call reads and rewrites that object's fields in place, so
 * results reach later rounds or readers only through the state. The round is a single
 * straight-line run of AND, OR, XOR and AND-NOT steps with no branches or loops. Many fields serve
 * first as inputs, then as scratch, then as outputs, so the order of the assignments decides every
 * result. Since no shifts or arithmetic occur, each bit position of the words is computed
 * independently of every other.
 */
package com;

/* round transform */

final class StateRound implements BlockTransform
{
    /**
     * The state is held by reference, not copied; every call to transform rewrites that object's
     * words, so any other holder of the same CipherState sees the round's results, and two threads
     * running rounds on it interleave their writes.
     */
    private CipherState state;

    /**
     * No null check is made here; a null state fails only later, with a NullPointerException at
     * the first field read in transform.
     */
    StateRound(final CipherState state) {
       this.state = state;
    }

    /* Applies one bit-sliced boolean round to the shared state words; the byte arrays are not used. */
    @Override
    public final void transform(final byte[] in, final byte[] out){
       // The field is read once into a local, so every step below addresses the same object. Each
       // assignment writes straight into that object's field, not into a local copy, so every
       // later line sees the value written by the lines above it, and reordering any two steps
       // that touch a shared word changes the outcome.
       CipherState stateInst = this.state;
       stateInst.w67 &= (~stateInst.w34);
       stateInst.w67 = stateInst.w139 ^ stateInst.w67;
       stateInst.w67 = stateInst.w105 | stateInst.w67;
       stateInst.w67 = stateInst.w69 ^ stateInst.w67;
       // The form x = y ^ x folds a freshly computed value into a word that keeps its old
       // contents. Here the new w67 is folded into w64, and then that updated w64 is folded into
       // w45, so these two lines must stay after the chain above and in this order.
       stateInst.w64 = stateInst.w67 ^ stateInst.w64;
       stateInst.w45 = stateInst.w64 ^ stateInst.w45;

       // Builds w114 = w152 ^ ((w94 ^ (w2 | w114)) | w34), then w96 = w141 ^ (w10 & (w114 ^ w96)),
       // and folds the result into w43. The reads of w2, w10 and w34 here see their incoming
       // values, because those words are only replaced much later.
       stateInst.w114 = stateInst.w2 | stateInst.w114;
       stateInst.w114 = stateInst.w94 ^ stateInst.w114;
       stateInst.w114 = stateInst.w114 | stateInst.w34;
       stateInst.w114 = stateInst.w152 ^ stateInst.w114;
       stateInst.w96 = stateInst.w114 ^ stateInst.w96;
       stateInst.w96 = stateInst.w10 & stateInst.w96;
       stateInst.w96 = stateInst.w141 ^ stateInst.w96;
       stateInst.w43 = stateInst.w96 ^ stateInst.w43;

       stateInst.w78 = stateInst.w116 ^ stateInst.w78;
       stateInst.w30 = stateInst.w78 ^ stateInst.w30;

       // With w78 = w30 & w0, the next two lines split w62 into two disjoint parts: w116 takes the
       // bits where w78 is clear, w96 the bits where it is set. Example: w62=1100 and w78=1010
       // give w116=0100 and w96=1000; their OR and their XOR both equal w62.
       stateInst.w78 = stateInst.w30 & stateInst.w0;
       stateInst.w116 = stateInst.w62 & ~stateInst.w78;
       stateInst.w96 = stateInst.w62 & stateInst.w78;

       // Recomputes w62 & w78 instead of reading w96, which still holds the same value at this
       // point; the result is w141 = w54 & ~(w62 & w78). Example: w54=1111, w62=1100, w78=1010
       // give the inner 1000 and w141=0111.
       stateInst.w141 = stateInst.w62 & stateInst.w78;
       stateInst.w141 = stateInst.w54 & ~stateInst.w141;

       stateInst.w114 = stateInst.w54 & stateInst.w78;
       // Since w78 equals w30 & w0, w0 & ~w78 reduces to w0 & ~w30. Example: w0=1010 and w30=1100
       // give w78=1000 and w152=0010, which is exactly w0 & ~w30.
       stateInst.w152 = stateInst.w0 & ~stateInst.w78;

       stateInst.w94 = stateInst.w62 & ~stateInst.w152;

       stateInst.w64 = stateInst.w62 & ~stateInst.w152;
       stateInst.w64 = stateInst.w30 ^ stateInst.w64;
       stateInst.w67 = stateInst.w62 & ~stateInst.w152;
       stateInst.w67 = stateInst.w78 ^ stateInst.w67;
       stateInst.w67 = stateInst.w67 | stateInst.w54;
       stateInst.w152 = stateInst.w62 & ~stateInst.w152;
       stateInst.w69 = stateInst.w30 | stateInst.w160;
       stateInst.w69 = stateInst.w163 ^ stateInst.w69;
       stateInst.w69 = stateInst.w69 ^ stateInst.w38;

       stateInst.w139 = stateInst.w108 & ~stateInst.w30;
       stateInst.w139 = stateInst.w139 & stateInst.w38;
       stateInst.w139 = stateInst.w163 ^ stateInst.w139;
       stateInst.w139 = stateInst.w139 & ~stateInst.w6;
       stateInst.w139 = stateInst.w69 ^ stateInst.w139;

       stateInst.w69 = stateInst.w160 & ~stateInst.w30;
       stateInst.w69 = stateInst.w59 ^ stateInst.w69;
       stateInst.w69 = stateInst.w69 & stateInst.w38;

       stateInst.w97 = stateInst.w30 | stateInst.w0;
       stateInst.w87 = stateInst.w62 & ~stateInst.w97;
       stateInst.w87 = stateInst.w97 ^ stateInst.w87;
       stateInst.w87 = stateInst.w54 & ~stateInst.w87;

       stateInst.w111 = stateInst.w62 & stateInst.w97;
       stateInst.w111 = stateInst.w30 ^ stateInst.w111;

       stateInst.w114 = stateInst.w111 ^ stateInst.w114;
       stateInst.w114 = stateInst.w38 | stateInst.w114;
       stateInst.w111 = stateInst.w54 & stateInst.w111;
       stateInst.w162 = stateInst.w97 | stateInst.w54;
       stateInst.w116 = stateInst.w97 ^ stateInst.w116;

       stateInst.w97 = stateInst.w116 ^ stateInst.w54;

       stateInst.w18 = stateInst.w30 & ~stateInst.w0;
       stateInst.w152 = stateInst.w18 ^ stateInst.w152;
       stateInst.w152 = stateInst.w152 & ~stateInst.w54;
       stateInst.w152 = stateInst.w153 ^ stateInst.w152;

       stateInst.w130 = stateInst.w18 ^ stateInst.w62;
       stateInst.w111 = stateInst.w130 ^ stateInst.w111;

       stateInst.w130 = stateInst.w18 & ~stateInst.w54;
       stateInst.w130 = stateInst.w116 ^ stateInst.w130;
       stateInst.w130 = stateInst.w38 | stateInst.w130;

       stateInst.w96 = stateInst.w18 ^ stateInst.w96;

       stateInst.w116 = stateInst.w62 & stateInst.w18;
       stateInst.w116 = stateInst.w78 ^ stateInst.w116;
       stateInst.w116 = stateInst.w54 & ~stateInst.w116;
       stateInst.w116 = stateInst.w96 ^ stateInst.w116;
       stateInst.w116 = stateInst.w116 & ~stateInst.w38;
       stateInst.w116 = stateInst.w97 ^ stateInst.w116;

       stateInst.w18 = stateInst.w62 & stateInst.w18;
       stateInst.w97 = stateInst.w30 ^ stateInst.w0;
       stateInst.w18 = stateInst.w97 ^ stateInst.w18;
       stateInst.w67 = stateInst.w18 ^ stateInst.w67;
       stateInst.w67 = stateInst.w67 & ~stateInst.w38;

       stateInst.w96 = stateInst.w62 & stateInst.w97;
       stateInst.w96 = stateInst.w78 ^ stateInst.w96;
       stateInst.w99 = stateInst.w62 & ~stateInst.w97;
       stateInst.w99 = stateInst.w78 ^ stateInst.w99;

       // w60 ^ (w60 & ~w30) equals w60 & w30. Example: w60=1100 and w30=1010 give 0100, then 1000.
       // The chain goes on by gating with w38, XOR with w30, gating by ~w6, XOR with w30 again,
       // and ends in w14 & ~(...).
       stateInst.w78 = stateInst.w60 & ~stateInst.w30;
       stateInst.w78 = stateInst.w60 ^ stateInst.w78;
       stateInst.w78 = stateInst.w78 & stateInst.w38;
       stateInst.w78 = stateInst.w30 ^ stateInst.w78;
       stateInst.w78 = stateInst.w78 & ~stateInst.w6;
       stateInst.w78 = stateInst.w30 ^ stateInst.w78;
       stateInst.w78 = stateInst.w14 & ~stateInst.w78;

       stateInst.w147 = stateInst.w0 & ~stateInst.w30;
       stateInst.w144 = stateInst.w62 & stateInst.w147;
       stateInst.w66 = stateInst.w54 & ~stateInst.w144;
       stateInst.w66 = stateInst.w64 ^ stateInst.w66;
       stateInst.w66 = stateInst.w38 | stateInst.w66;
       stateInst.w66 = stateInst.w111 ^ stateInst.w66;
       stateInst.w144 = stateInst.w54 & stateInst.w144;
       stateInst.w144 = stateInst.w99 ^ stateInst.w144;
       stateInst.w99 = stateInst.w62 & stateInst.w147;
       stateInst.w99 = stateInst.w97 ^ stateInst.w99;
       stateInst.w141 = stateInst.w99 ^ stateInst.w141;
       stateInst.w141 = stateInst.w38 | stateInst.w141;
       stateInst.w99 = stateInst.w62 & stateInst.w147;
       stateInst.w99 = stateInst.w147 ^ stateInst.w99;
       stateInst.w99 = stateInst.w54 & stateInst.w99;
       stateInst.w99 = stateInst.w18 ^ stateInst.w99;
       stateInst.w130 = stateInst.w99 ^ stateInst.w130;
       stateInst.w130 = stateInst.w46 & stateInst.w130;
       stateInst.w130 = stateInst.w66 ^ stateInst.w130;
       // The result of the w46-gated chain is folded into w121. The updated w121 is then used at
       // once: it is ORed into w161, cleared out of w76, and ORed with the incoming w157 to give a
       // new w130.
       stateInst.w121 = stateInst.w130 ^ stateInst.w121;
       stateInst.w161 = stateInst.w121 | stateInst.w161;
       stateInst.w76 = stateInst.w76 & ~stateInst.w121;
       stateInst.w130 = stateInst.w121 | stateInst.w157;
       stateInst.w66 = stateInst.w54 & stateInst.w147;
       stateInst.w66 = stateInst.w153 ^ stateInst.w66;
       stateInst.w66 = stateInst.w66 & ~stateInst.w38;
       stateInst.w66 = stateInst.w144 ^ stateInst.w66;
       stateInst.w66 = stateInst.w46 & ~stateInst.w66;
       stateInst.w66 = stateInst.w116 ^ stateInst.w66;
       stateInst.w9 = stateInst.w66 ^ stateInst.w9;
       stateInst.w66 = stateInst.w9 & stateInst.w134;
       stateInst.w116 = stateInst.w66 & ~stateInst.w115;
       stateInst.w144 = stateInst.w66 & ~stateInst.w115;
       stateInst.w137 = stateInst.w66 ^ stateInst.w137;
       stateInst.w66 = stateInst.w9 & ~stateInst.w134;
       stateInst.w153 = stateInst.w66 & ~stateInst.w115;
       stateInst.w153 = stateInst.w66 ^ stateInst.w153;
       stateInst.w99 = stateInst.w66 ^ stateInst.w115;
       stateInst.w18 = stateInst.w89 & ~stateInst.w99;
       stateInst.w97 = stateInst.w89 & stateInst.w99;
       stateInst.w97 = stateInst.w137 ^ stateInst.w97;
       stateInst.w66 = stateInst.w66 & stateInst.w89;
       stateInst.w66 = stateInst.w153 ^ stateInst.w66;
       stateInst.w153 = stateInst.w134 ^ stateInst.w9;
       stateInst.w137 = stateInst.w153 & ~stateInst.w89;
       stateInst.w151 = stateInst.w153 ^ stateInst.w151;
       stateInst.w111 = stateInst.w89 & stateInst.w151;
       stateInst.w64 = stateInst.w89 & ~stateInst.w151;
       stateInst.w64 = stateInst.w9 ^ stateInst.w64;
       // w74 = w134 | w9, so w124 = w74 & ~w9 reduces to w134 & ~w9. Example: w134=1100 and
       // w9=1010 give w74=1110 and w124=0100.
       stateInst.w74 = stateInst.w134 | stateInst.w9;
       stateInst.w124 = stateInst.w74 & ~stateInst.w9;
       stateInst.w143 = stateInst.w89 | stateInst.w124;
       stateInst.w143 = stateInst.w99 ^ stateInst.w143;
       stateInst.w164 = stateInst.w124 ^ stateInst.w164;
       stateInst.w124 = stateInst.w164 & stateInst.w89;
       stateInst.w124 = stateInst.w9 ^ stateInst.w124;
       stateInst.w164 = stateInst.w164 & stateInst.w89;
       stateInst.w116 = stateInst.w74 ^ stateInst.w116;
       stateInst.w164 = stateInst.w116 ^ stateInst.w164;
       stateInst.w86 = stateInst.w74 ^ stateInst.w86;
       stateInst.w86 = stateInst.w86 & ~stateInst.w89;
       stateInst.w116 = stateInst.w9 & ~stateInst.w115;
       stateInst.w116 = stateInst.w134 ^ stateInst.w116;
       stateInst.w116 = stateInst.w116 & ~stateInst.w89;
       stateInst.w116 = stateInst.w151 ^ stateInst.w116;
       stateInst.w151 = stateInst.w134 & ~stateInst.w9;
       stateInst.w144 = stateInst.w151 ^ stateInst.w144;
       stateInst.w18 = stateInst.w144 ^ stateInst.w18;
       stateInst.w144 = stateInst.w151 & ~stateInst.w115;
       stateInst.w144 = stateInst.w74 ^ stateInst.w144;
       stateInst.w111 = stateInst.w144 ^ stateInst.w111;
       stateInst.w137 = stateInst.w144 ^ stateInst.w137;
       stateInst.w151 = stateInst.w151 & ~stateInst.w115;
       stateInst.w151 = stateInst.w9 ^ stateInst.w151;
       stateInst.w158 = stateInst.w151 ^ stateInst.w158;
       stateInst.w151 = stateInst.w9 ^ stateInst.w115;
       stateInst.w151 = stateInst.w89 | stateInst.w151;
       stateInst.w151 = stateInst.w153 ^ stateInst.w151;
       stateInst.w94 = stateInst.w147 ^ stateInst.w94;
       stateInst.w94 = stateInst.w54 & stateInst.w94;
       stateInst.w94 = stateInst.w96 ^ stateInst.w94;
       stateInst.w67 = stateInst.w94 ^ stateInst.w67;
       // w126 ^ ((w126 ^ w30) & ~w38) picks, bit by bit, w126 where w38 is set and w30 where it is
       // clear. Example: w126=1100, w30=1010, w38=0011 give 0110, masked to 0100, result 1000.
       // That result is then ORed with w6.
       stateInst.w94 = stateInst.w126 ^ stateInst.w30;
       stateInst.w94 = stateInst.w94 & ~stateInst.w38;
       stateInst.w94 = stateInst.w126 ^ stateInst.w94;
       stateInst.w94 = stateInst.w6 | stateInst.w94;
       stateInst.w126 = stateInst.w60 & ~stateInst.w30;
       stateInst.w65 = stateInst.w126 ^ stateInst.w65;
       stateInst.w65 = stateInst.w6 | stateInst.w65;
       stateInst.w96 = stateInst.w126 & stateInst.w38;
       stateInst.w96 = stateInst.w163 ^ stateInst.w96;
       stateInst.w96 = stateInst.w6 | stateInst.w96;
       stateInst.w96 = stateInst.w126 ^ stateInst.w96;
       stateInst.w96 = stateInst.w14 & stateInst.w96;
       stateInst.w96 = stateInst.w139 ^ stateInst.w96;
       stateInst.w96 = stateInst.w96 ^ stateInst.w33;
       stateInst.w164 = stateInst.w164 & ~stateInst.w96;
       stateInst.w164 = stateInst.w137 ^ stateInst.w164;
       stateInst.w137 = stateInst.w96 & ~stateInst.w41;
       stateInst.w139 = stateInst.w57 & stateInst.w137;
       stateInst.w137 = stateInst.w137 ^ stateInst.w57;
       stateInst.w13 = stateInst.w137 ^ stateInst.w13;
       stateInst.w158 = stateInst.w158 | stateInst.w96;
       stateInst.w137 = stateInst.w41 | stateInst.w96;
       stateInst.w126 = stateInst.w57 & ~stateInst.w137;
       stateInst.w126 = stateInst.w96 ^ stateInst.w126;
       stateInst.w126 = stateInst.w126 & stateInst.w3;
       stateInst.w163 = stateInst.w57 & stateInst.w137;
       stateInst.w147 = stateInst.w57 & ~stateInst.w137;
       stateInst.w153 = stateInst.w3 & ~stateInst.w147;
       stateInst.w153 = stateInst.w128 ^ stateInst.w153;
       stateInst.w128 = stateInst.w137 & ~stateInst.w96;
       stateInst.w144 = stateInst.w137 ^ stateInst.w57;
       stateInst.w74 = stateInst.w3 | stateInst.w144;
       stateInst.w131 = stateInst.w137 ^ stateInst.w131;
       stateInst.w126 = stateInst.w131 ^ stateInst.w126;
       stateInst.w131 = stateInst.w96 & stateInst.w41;
       stateInst.w99 = stateInst.w3 | stateInst.w131;
       stateInst.w100 = stateInst.w131 ^ stateInst.w57;
       stateInst.w100 = stateInst.w100 ^ stateInst.w3;
       stateInst.w138 = stateInst.w96 & ~stateInst.w131;
       stateInst.w139 = stateInst.w138 ^ stateInst.w139;
       stateInst.w72 = stateInst.w138 ^ stateInst.w72;
       stateInst.w72 = stateInst.w3 | stateInst.w72;
       stateInst.w72 = stateInst.w57 ^ stateInst.w72;
       stateInst.w150 = stateInst.w138 ^ stateInst.w150;
       stateInst.w138 = stateInst.w3 & ~stateInst.w150;
       stateInst.w106 = stateInst.w41 ^ stateInst.w96;
       stateInst.w163 = stateInst.w106 ^ stateInst.w163;
       stateInst.w163 = stateInst.w3 | stateInst.w163;
       stateInst.w155 = stateInst.w57 & stateInst.w106;
       stateInst.w155 = stateInst.w131 ^ stateInst.w155;
       stateInst.w155 = stateInst.w155 & ~stateInst.w3;
       stateInst.w155 = stateInst.w150 ^ stateInst.w155;
       stateInst.w150 = stateInst.w57 & stateInst.w106;
       stateInst.w150 = stateInst.w128 ^ stateInst.w150;
       stateInst.w150 = stateInst.w3 & ~stateInst.w150;
       stateInst.w106 = stateInst.w57 & ~stateInst.w106;
       stateInst.w106 = stateInst.w137 ^ stateInst.w106;
       stateInst.w106 = stateInst.w3 | stateInst.w106;
       stateInst.w106 = stateInst.w147 ^ stateInst.w106;
       stateInst.w79 = stateInst.w96 ^ stateInst.w79;
       stateInst.w163 = stateInst.w79 ^ stateInst.w163;
       stateInst.w127 = stateInst.w79 ^ stateInst.w127;
       stateInst.w124 = stateInst.w96 | stateInst.w124;
       stateInst.w124 = stateInst.w66 ^ stateInst.w124;
       stateInst.w66 = stateInst.w3 & ~stateInst.w96;
       stateInst.w66 = stateInst.w139 ^ stateInst.w66;
       stateInst.w18 = stateInst.w18 & ~stateInst.w96;
       stateInst.w18 = stateInst.w97 ^ stateInst.w18;
       stateInst.w64 = stateInst.w64 & ~stateInst.w96;
       stateInst.w64 = stateInst.w151 ^ stateInst.w64;
       stateInst.w151 = stateInst.w57 & ~stateInst.w96;
       stateInst.w151 = stateInst.w96 ^ stateInst.w151;
       stateInst.w150 = stateInst.w151 ^ stateInst.w150;
       stateInst.w151 = stateInst.w3 | stateInst.w151;
       stateInst.w111 = stateInst.w111 & ~stateInst.w96;
       stateInst.w111 = stateInst.w116 ^ stateInst.w111;
       stateInst.w86 = stateInst.w96 | stateInst.w86;
       stateInst.w86 = stateInst.w143 ^ stateInst.w86;
       stateInst.w143 = stateInst.w75 & ~stateInst.w30;
       stateInst.w143 = stateInst.w59 ^ stateInst.w143;
       stateInst.w59 = stateInst.w143 & stateInst.w38;
       stateInst.w71 = stateInst.w143 ^ stateInst.w71;
       stateInst.w143 = stateInst.w108 & ~stateInst.w30;
       stateInst.w143 = stateInst.w160 ^ stateInst.w143;
       stateInst.w59 = stateInst.w143 ^ stateInst.w59;
       stateInst.w59 = stateInst.w6 | stateInst.w59;
       stateInst.w75 = stateInst.w75 & ~stateInst.w30;
       stateInst.w75 = stateInst.w108 ^ stateInst.w75;
       stateInst.w75 = stateInst.w75 & stateInst.w38;
       stateInst.w160 = stateInst.w30 ^ stateInst.w62;
       stateInst.w162 = stateInst.w160 ^ stateInst.w162;
       stateInst.w141 = stateInst.w162 ^ stateInst.w141;
       stateInst.w87 = stateInst.w160 ^ stateInst.w87;
       stateInst.w114 = stateInst.w87 ^ stateInst.w114;
       stateInst.w114 = stateInst.w46 & ~stateInst.w114;
       stateInst.w114 = stateInst.w67 ^ stateInst.w114;
       stateInst.w11 = stateInst.w114 ^ stateInst.w11;
       stateInst.w114 = stateInst.w30 | stateInst.w60;
       stateInst.w114 = stateInst.w92 ^ stateInst.w114;
       stateInst.w69 = stateInst.w114 ^ stateInst.w69;
       stateInst.w75 = stateInst.w114 ^ stateInst.w75;
       stateInst.w59 = stateInst.w75 ^ stateInst.w59;
       stateInst.w75 = stateInst.w30 | stateInst.w60;
       stateInst.w75 = stateInst.w22 ^ stateInst.w75;
       stateInst.w75 = stateInst.w75 & ~stateInst.w38;
       stateInst.w75 = stateInst.w6 | stateInst.w75;
       stateInst.w75 = stateInst.w69 ^ stateInst.w75;
       stateInst.w75 = stateInst.w14 & ~stateInst.w75;
       stateInst.w69 = stateInst.w30 | stateInst.w108;
       stateInst.w69 = stateInst.w38 & stateInst.w69;
       stateInst.w69 = stateInst.w143 ^ stateInst.w69;
       stateInst.w94 = stateInst.w69 ^ stateInst.w94;
       stateInst.w78 = stateInst.w94 ^ stateInst.w78;
       stateInst.w29 = stateInst.w78 ^ stateInst.w29;

       stateInst.w78 = stateInst.w45 ^ stateInst.w29;
       stateInst.w95 = stateInst.w29 | stateInst.w95;
       stateInst.w95 = stateInst.w73 ^ stateInst.w95;
       stateInst.w73 = stateInst.w95 & ~stateInst.w121;
       stateInst.w95 = stateInst.w121 & ~stateInst.w95;
       stateInst.w113 = stateInst.w113 & ~stateInst.w29;
       stateInst.w113 = stateInst.w110 ^ stateInst.w113;
       stateInst.w73 = stateInst.w113 ^ stateInst.w73;
       stateInst.w34 = stateInst.w73 ^ stateInst.w34;
       stateInst.w95 = stateInst.w113 ^ stateInst.w95;
       stateInst.w149 = stateInst.w95 ^ stateInst.w149;
       stateInst.w145 = stateInst.w145 & ~stateInst.w29;
       stateInst.w145 = stateInst.w85 ^ stateInst.w145;
       stateInst.w85 = stateInst.w145 & ~stateInst.w121;
       stateInst.w145 = stateInst.w121 & ~stateInst.w145;
       stateInst.w95 = stateInst.w45 & ~stateInst.w29;
       stateInst.w113 = stateInst.w95 & ~stateInst.w37;
       stateInst.w73 = stateInst.w95 & ~stateInst.w37;
       stateInst.w110 = stateInst.w45 & stateInst.w29;
       stateInst.w94 = stateInst.w29 & ~stateInst.w110;
       stateInst.w69 = stateInst.w37 | stateInst.w94;
       stateInst.w143 = stateInst.w29 | stateInst.w45;
       stateInst.w143 = stateInst.w143 & ~stateInst.w29;
       stateInst.w107 = stateInst.w29 | stateInst.w107;
       stateInst.w107 = stateInst.w120 ^ stateInst.w107;
       stateInst.w85 = stateInst.w107 ^ stateInst.w85;
       stateInst.w62 = stateInst.w85 ^ stateInst.w62;
       stateInst.w145 = stateInst.w107 ^ stateInst.w145;
       stateInst.w52 = stateInst.w145 ^ stateInst.w52;
       stateInst.w145 = stateInst.w29 & ~stateInst.w45;
       stateInst.w122 = stateInst.w30 ^ stateInst.w122;
       stateInst.w68 = stateInst.w122 ^ stateInst.w68;
       stateInst.w68 = stateInst.w68 & ~stateInst.w38;
       stateInst.w68 = stateInst.w152 ^ stateInst.w68;
       stateInst.w68 = stateInst.w46 & stateInst.w68;
       stateInst.w68 = stateInst.w141 ^ stateInst.w68;
       stateInst.w61 = stateInst.w68 ^ stateInst.w61;
       stateInst.w68 = stateInst.w31 | stateInst.w61;
       stateInst.w141 = stateInst.w15 & ~stateInst.w61;
       stateInst.w152 = stateInst.w15 & ~stateInst.w61;
       stateInst.w122 = stateInst.w15 & stateInst.w61;
       stateInst.w122 = stateInst.w31 & ~stateInst.w122;
       stateInst.w133 = stateInst.w61 ^ stateInst.w133;
       stateInst.w107 = stateInst.w61 & ~stateInst.w23;
       stateInst.w85 = stateInst.w15 & stateInst.w107;
       stateInst.w120 = stateInst.w61 & ~stateInst.w107;
       stateInst.w114 = stateInst.w31 & ~stateInst.w120;
       stateInst.w92 = stateInst.w15 & ~stateInst.w107;
       stateInst.w92 = stateInst.w107 ^ stateInst.w92;
       stateInst.w67 = stateInst.w61 & stateInst.w23;
       stateInst.w87 = stateInst.w67 ^ stateInst.w15;
       stateInst.w68 = stateInst.w87 ^ stateInst.w68;
       stateInst.w87 = stateInst.w87 & stateInst.w31;
       stateInst.w160 = stateInst.w15 & stateInst.w61;
       stateInst.w162 = stateInst.w15 & ~stateInst.w61;
       stateInst.w162 = stateInst.w162 & stateInst.w31;
       stateInst.w162 = stateInst.w140 ^ stateInst.w162;
       stateInst.w162 = stateInst.w7 & ~stateInst.w162;
       stateInst.w140 = stateInst.w15 & ~stateInst.w61;
       stateInst.w140 = stateInst.w107 ^ stateInst.w140;
       stateInst.w107 = stateInst.w15 & stateInst.w61;
       stateInst.w107 = stateInst.w67 ^ stateInst.w107;
       stateInst.w116 = stateInst.w107 & stateInst.w31;
       stateInst.w97 = stateInst.w107 & ~stateInst.w31;
       stateInst.w97 = stateInst.w107 ^ stateInst.w97;
       stateInst.w97 = stateInst.w7 & stateInst.w97;
       stateInst.w97 = stateInst.w39 | stateInst.w97;
       stateInst.w107 = stateInst.w15 & stateInst.w61;
       stateInst.w139 = stateInst.w15 & ~stateInst.w61;
       stateInst.w139 = stateInst.w67 ^ stateInst.w139;
       stateInst.w139 = stateInst.w139 & stateInst.w31;
       stateInst.w139 = stateInst.w133 ^ stateInst.w139;
       stateInst.w139 = stateInst.w7 & stateInst.w139;
       stateInst.w133 = stateInst.w23 ^ stateInst.w61;
       stateInst.w107 = stateInst.w133 ^ stateInst.w107;
       stateInst.w107 = stateInst.w107 & ~stateInst.w31;
       stateInst.w107 = stateInst.w140 ^ stateInst.w107;
       stateInst.w67 = stateInst.w15 & ~stateInst.w133;
       stateInst.w67 = stateInst.w67 & stateInst.w31;
       stateInst.w141 = stateInst.w133 ^ stateInst.w141;
       stateInst.w116 = stateInst.w141 ^ stateInst.w116;
       stateInst.w116 = stateInst.w7 & stateInst.w116;
       stateInst.w116 = stateInst.w68 ^ stateInst.w116;
       stateInst.w87 = stateInst.w133 ^ stateInst.w87;
       stateInst.w136 = stateInst.w87 ^ stateInst.w136;
       stateInst.w87 = stateInst.w61 & ~stateInst.w110;
       stateInst.w133 = stateInst.w23 & ~stateInst.w61;
       stateInst.w68 = stateInst.w31 & ~stateInst.w133;
       stateInst.w68 = stateInst.w140 ^ stateInst.w68;
       stateInst.w68 = stateInst.w7 & stateInst.w68;
       stateInst.w152 = stateInst.w133 ^ stateInst.w152;
       stateInst.w140 = stateInst.w31 & ~stateInst.w152;
       stateInst.w140 = stateInst.w120 ^ stateInst.w140;
       stateInst.w68 = stateInst.w140 ^ stateInst.w68;
       stateInst.w68 = stateInst.w68 & ~stateInst.w39;
       stateInst.w68 = stateInst.w116 ^ stateInst.w68;
       stateInst.w50 = stateInst.w68 ^ stateInst.w50;

       stateInst.w152 = stateInst.w31 & ~stateInst.w152;
       stateInst.w152 = stateInst.w92 ^ stateInst.w152;
       stateInst.w162 = stateInst.w152 ^ stateInst.w162;
       // w133 | w61 equals w23 | w61. Example: w23=1010 and w61=1100 give w133=0010 and then 1110.
       stateInst.w152 = stateInst.w133 | stateInst.w61;
       stateInst.w160 = stateInst.w152 ^ stateInst.w160;
       stateInst.w122 = stateInst.w160 ^ stateInst.w122;
       stateInst.w122 = stateInst.w7 & stateInst.w122;
       stateInst.w122 = stateInst.w114 ^ stateInst.w122;
       stateInst.w122 = stateInst.w122 | stateInst.w39;
       stateInst.w122 = stateInst.w136 ^ stateInst.w122;
       stateInst.w122 = stateInst.w122 ^ stateInst.w28;

       stateInst.w85 = stateInst.w152 ^ stateInst.w85;
       stateInst.w67 = stateInst.w85 ^ stateInst.w67;
       stateInst.w139 = stateInst.w67 ^ stateInst.w139;
       stateInst.w139 = stateInst.w139 & ~stateInst.w39;
       stateInst.w139 = stateInst.w162 ^ stateInst.w139;
       stateInst.w54 = stateInst.w139 ^ stateInst.w54;
       stateInst.w139 = stateInst.w15 & stateInst.w133;
       stateInst.w139 = stateInst.w133 ^ stateInst.w139;
       stateInst.w139 = stateInst.w7 & ~stateInst.w139;
       stateInst.w139 = stateInst.w107 ^ stateInst.w139;
       stateInst.w97 = stateInst.w139 ^ stateInst.w97;

       stateInst.w32 = stateInst.w97 ^ stateInst.w32;
       stateInst.w108 = stateInst.w108 & ~stateInst.w30;
       stateInst.w108 = stateInst.w60 ^ stateInst.w108;
       stateInst.w108 = stateInst.w108 & stateInst.w38;
       stateInst.w108 = stateInst.w6 | stateInst.w108;
       stateInst.w108 = stateInst.w71 ^ stateInst.w108;
       stateInst.w75 = stateInst.w108 ^ stateInst.w75;
       stateInst.w55 = stateInst.w75 ^ stateInst.w55;
       stateInst.w48 = stateInst.w48 & ~stateInst.w55;
       stateInst.w91 = stateInst.w55 & ~stateInst.w91;
       stateInst.w75 = stateInst.w30 | stateInst.w60;
       stateInst.w75 = stateInst.w38 & ~stateInst.w75;
       stateInst.w65 = stateInst.w75 ^ stateInst.w65;
       stateInst.w65 = stateInst.w14 & stateInst.w65;
       stateInst.w65 = stateInst.w59 ^ stateInst.w65;
       stateInst.w51 = stateInst.w65 ^ stateInst.w51;
       stateInst.w142 = stateInst.w51 ^ stateInst.w142;
       stateInst.w65 = stateInst.w5 | stateInst.w51;
       stateInst.w59 = stateInst.w27 | stateInst.w65;
       stateInst.w59 = stateInst.w121 | stateInst.w59;
       stateInst.w65 = stateInst.w27 | stateInst.w65;
       stateInst.w75 = stateInst.w51 & ~stateInst.w5;
       stateInst.w108 = stateInst.w75 & ~stateInst.w27;
       stateInst.w71 = stateInst.w75 & ~stateInst.w121;
       stateInst.w97 = stateInst.w75 ^ stateInst.w27;
       stateInst.w97 = stateInst.w97 ^ stateInst.w121;
       stateInst.w139 = stateInst.w51 & ~stateInst.w75;
       stateInst.w107 = stateInst.w121 | stateInst.w139;
       stateInst.w107 = stateInst.w51 ^ stateInst.w107;
       stateInst.w133 = stateInst.w139 ^ stateInst.w27;
       stateInst.w133 = stateInst.w133 & ~stateInst.w121;
       stateInst.w133 = stateInst.w157 ^ stateInst.w133;
       stateInst.w65 = stateInst.w139 ^ stateInst.w65;
       stateInst.w65 = stateInst.w65 & ~stateInst.w121;
       stateInst.w65 = stateInst.w51 ^ stateInst.w65;
       stateInst.w139 = stateInst.w75 & ~stateInst.w27;
       stateInst.w157 = stateInst.w27 | stateInst.w75;
       stateInst.w76 = stateInst.w157 ^ stateInst.w76;
       stateInst.w157 = stateInst.w51 & ~stateInst.w27;
       stateInst.w162 = stateInst.w51 & stateInst.w5;
       stateInst.w67 = stateInst.w5 ^ stateInst.w51;
       stateInst.w85 = stateInst.w67 & ~stateInst.w27;
       stateInst.w85 = stateInst.w162 ^ stateInst.w85;
       stateInst.w161 = stateInst.w85 ^ stateInst.w161;
       stateInst.w85 = stateInst.w67 & ~stateInst.w27;
       stateInst.w85 = stateInst.w75 ^ stateInst.w85;
       stateInst.w157 = stateInst.w67 ^ stateInst.w157;
       stateInst.w157 = stateInst.w121 | stateInst.w157;
       stateInst.w75 = stateInst.w5 & ~stateInst.w51;
       stateInst.w162 = stateInst.w27 | stateInst.w75;
       stateInst.w162 = stateInst.w67 ^ stateInst.w162;
       stateInst.w157 = stateInst.w162 ^ stateInst.w157;
       stateInst.w162 = stateInst.w27 | stateInst.w75;
       stateInst.w162 = stateInst.w5 ^ stateInst.w162;
       stateInst.w152 = stateInst.w121 | stateInst.w162;
       stateInst.w71 = stateInst.w162 ^ stateInst.w71;
       stateInst.w162 = stateInst.w75 | stateInst.w51;
       stateInst.w136 = stateInst.w162 & ~stateInst.w27;
       stateInst.w130 = stateInst.w136 ^ stateInst.w130;
       stateInst.w59 = stateInst.w136 ^ stateInst.w59;
       stateInst.w136 = stateInst.w162 & ~stateInst.w27;
       stateInst.w136 = stateInst.w51 ^ stateInst.w136;
       stateInst.w152 = stateInst.w136 ^ stateInst.w152;
       stateInst.w136 = stateInst.w162 & ~stateInst.w27;
       stateInst.w136 = stateInst.w67 ^ stateInst.w136;
       stateInst.w136 = stateInst.w121 | stateInst.w136;
       stateInst.w139 = stateInst.w162 ^ stateInst.w139;
       stateInst.w136 = stateInst.w139 ^ stateInst.w136;
       stateInst.w139 = stateInst.w75 & ~stateInst.w27;
       stateInst.w139 = stateInst.w67 ^ stateInst.w139;
       stateInst.w139 = stateInst.w121 | stateInst.w139;
       stateInst.w139 = stateInst.w142 ^ stateInst.w139;
       stateInst.w108 = stateInst.w75 ^ stateInst.w108;
       stateInst.w108 = stateInst.w108 ^ stateInst.w121;
       // This chain reads the incoming w17, w1, w25, w33, w80, w63, w103 and w12 and ends in w12.
       // Each of these words is reused as scratch in the lines that follow.
       stateInst.w1 = stateInst.w17 & ~stateInst.w1;
       stateInst.w25 = stateInst.w1 & ~stateInst.w25;
       stateInst.w25 = stateInst.w33 & ~stateInst.w25;
       stateInst.w80 = stateInst.w25 ^ stateInst.w80;
       stateInst.w80 = stateInst.w80 | stateInst.w63;
       stateInst.w80 = stateInst.w103 ^ stateInst.w80;
       stateInst.w12 = stateInst.w80 ^ stateInst.w12;
       stateInst.w80 = stateInst.w12 & ~stateInst.w101;
       stateInst.w80 = stateInst.w80 & ~stateInst.w36;
       stateInst.w103 = stateInst.w12 & stateInst.w4;
       stateInst.w103 = stateInst.w20 ^ stateInst.w103;
       stateInst.w25 = stateInst.w4 ^ stateInst.w12;
       stateInst.w33 = stateInst.w12 & ~stateInst.w112;
       stateInst.w33 = stateInst.w112 ^ stateInst.w33;
       stateInst.w33 = stateInst.w33 | stateInst.w36;
       stateInst.w1 = stateInst.w12 & stateInst.w4;
       stateInst.w1 = stateInst.w70 ^ stateInst.w1;
       stateInst.w70 = stateInst.w12 & ~stateInst.w146;
       stateInst.w70 = stateInst.w112 ^ stateInst.w70;
       stateInst.w17 = stateInst.w70 | stateInst.w36;
       stateInst.w17 = stateInst.w25 ^ stateInst.w17;
       stateInst.w70 = stateInst.w70 | stateInst.w36;
       stateInst.w70 = stateInst.w1 ^ stateInst.w70;
       stateInst.w70 = stateInst.w28 | stateInst.w70;
       stateInst.w1 = stateInst.w12 & ~stateInst.w20;
       stateInst.w1 = stateInst.w98 ^ stateInst.w1;
       stateInst.w33 = stateInst.w1 ^ stateInst.w33;
       stateInst.w104 = stateInst.w12 & stateInst.w104;
       stateInst.w104 = stateInst.w36 | stateInst.w104;
       stateInst.w1 = stateInst.w12 & ~stateInst.w4;
       stateInst.w1 = stateInst.w146 ^ stateInst.w1;
       stateInst.w104 = stateInst.w1 ^ stateInst.w104;
       stateInst.w70 = stateInst.w104 ^ stateInst.w70;
       stateInst.w129 = stateInst.w12 & ~stateInst.w129;
       stateInst.w129 = stateInst.w101 ^ stateInst.w129;
       stateInst.w80 = stateInst.w129 ^ stateInst.w80;
       stateInst.w129 = stateInst.w12 & ~stateInst.w146;
       stateInst.w129 = stateInst.w129 & ~stateInst.w36;
       stateInst.w129 = stateInst.w103 ^ stateInst.w129;
       stateInst.w129 = stateInst.w129 & ~stateInst.w28;
       stateInst.w129 = stateInst.w17 ^ stateInst.w129;
       stateInst.w146 = stateInst.w12 & stateInst.w146;
       stateInst.w146 = stateInst.w112 ^ stateInst.w146;
       stateInst.w77 = stateInst.w146 ^ stateInst.w77;
       stateInst.w77 = stateInst.w28 | stateInst.w77;
       stateInst.w77 = stateInst.w33 ^ stateInst.w77;
       stateInst.w33 = stateInst.w58 & ~stateInst.w77;
       stateInst.w33 = stateInst.w70 ^ stateInst.w33;
       stateInst.w63 = stateInst.w33 ^ stateInst.w63;
       stateInst.w33 = stateInst.w31 & ~stateInst.w63;
       stateInst.w112 = stateInst.w39 & ~stateInst.w33;
       stateInst.w17 = stateInst.w33 ^ stateInst.w39;
       stateInst.w17 = stateInst.w17 & ~stateInst.w55;
       stateInst.w103 = stateInst.w39 & stateInst.w33;
       stateInst.w103 = stateInst.w103 & ~stateInst.w55;
       stateInst.w103 = stateInst.w33 ^ stateInst.w103;
       stateInst.w101 = stateInst.w31 & ~stateInst.w33;
       stateInst.w104 = stateInst.w39 & ~stateInst.w101;
       stateInst.w104 = stateInst.w101 ^ stateInst.w104;
       stateInst.w101 = stateInst.w39 & ~stateInst.w101;
       stateInst.w101 = stateInst.w55 | stateInst.w101;
       stateInst.w1 = stateInst.w39 & ~stateInst.w33;
       stateInst.w98 = stateInst.w63 ^ stateInst.w31;
       stateInst.w25 = stateInst.w39 & stateInst.w98;
       stateInst.w25 = stateInst.w33 ^ stateInst.w25;
       stateInst.w142 = stateInst.w39 & stateInst.w98;
       stateInst.w67 = stateInst.w98 ^ stateInst.w39;
       stateInst.w67 = stateInst.w67 & ~stateInst.w55;
       stateInst.w112 = stateInst.w98 ^ stateInst.w112;
       stateInst.w101 = stateInst.w112 ^ stateInst.w101;
       stateInst.w98 = stateInst.w39 & ~stateInst.w98;
       stateInst.w98 = stateInst.w33 ^ stateInst.w98;
       stateInst.w48 = stateInst.w98 ^ stateInst.w48;
       stateInst.w48 = stateInst.w47 & ~stateInst.w48;
       stateInst.w98 = stateInst.w63 & stateInst.w31;
       stateInst.w98 = stateInst.w39 & stateInst.w98;
       stateInst.w98 = stateInst.w31 ^ stateInst.w98;
       stateInst.w98 = stateInst.w55 | stateInst.w98;
       stateInst.w33 = stateInst.w39 & ~stateInst.w63;
       stateInst.w98 = stateInst.w33 ^ stateInst.w98;
       stateInst.w124 = stateInst.w63 & ~stateInst.w124;
       stateInst.w124 = stateInst.w64 ^ stateInst.w124;
       stateInst.w12 = stateInst.w124 ^ stateInst.w12;
       stateInst.w164 = stateInst.w164 & ~stateInst.w63;
       stateInst.w164 = stateInst.w86 ^ stateInst.w164;
       stateInst.w30 = stateInst.w164 ^ stateInst.w30;
       stateInst.w164 = stateInst.w63 | stateInst.w31;
       stateInst.w118 = stateInst.w164 ^ stateInst.w118;
       stateInst.w124 = stateInst.w55 & ~stateInst.w118;
       stateInst.w124 = stateInst.w104 ^ stateInst.w124;
       stateInst.w124 = stateInst.w47 & ~stateInst.w124;
       stateInst.w118 = stateInst.w55 | stateInst.w118;
       stateInst.w64 = stateInst.w55 & ~stateInst.w164;
       stateInst.w64 = stateInst.w112 ^ stateInst.w64;
       stateInst.w64 = stateInst.w47 & stateInst.w64;
       stateInst.w112 = stateInst.w39 & stateInst.w63;
       stateInst.w111 = stateInst.w63 & ~stateInst.w111;
       stateInst.w111 = stateInst.w86 ^ stateInst.w111;
       stateInst.w26 = stateInst.w111 ^ stateInst.w26;
       stateInst.w111 = stateInst.w50 & stateInst.w26;
       stateInst.w86 = stateInst.w34 ^ stateInst.w26;
       stateInst.w33 = stateInst.w34 & stateInst.w26;
       stateInst.w162 = stateInst.w34 & ~stateInst.w26;
       stateInst.w114 = stateInst.w26 | stateInst.w162;
       stateInst.w160 = stateInst.w26 & ~stateInst.w34;
       stateInst.w92 = stateInst.w26 | stateInst.w34;
       stateInst.w68 = stateInst.w39 & ~stateInst.w63;
       stateInst.w68 = stateInst.w63 ^ stateInst.w68;
       stateInst.w116 = stateInst.w68 & ~stateInst.w55;
       stateInst.w158 = stateInst.w63 & stateInst.w158;
       stateInst.w158 = stateInst.w18 ^ stateInst.w158;
       stateInst.w40 = stateInst.w158 ^ stateInst.w40;
       stateInst.w123 = stateInst.w63 ^ stateInst.w123;
       stateInst.w91 = stateInst.w123 ^ stateInst.w91;
       stateInst.w67 = stateInst.w123 ^ stateInst.w67;
       stateInst.w67 = stateInst.w47 & stateInst.w67;
       stateInst.w67 = stateInst.w91 ^ stateInst.w67;
       stateInst.w91 = stateInst.w63 & ~stateInst.w31;
       stateInst.w142 = stateInst.w91 ^ stateInst.w142;
       stateInst.w17 = stateInst.w142 ^ stateInst.w17;
       stateInst.w48 = stateInst.w17 ^ stateInst.w48;
       stateInst.w125 = stateInst.w91 ^ stateInst.w125;
       stateInst.w125 = stateInst.w125 & ~stateInst.w55;
       stateInst.w125 = stateInst.w25 ^ stateInst.w125;
       stateInst.w125 = stateInst.w47 & stateInst.w125;
       stateInst.w125 = stateInst.w103 ^ stateInst.w125;
       stateInst.w125 = stateInst.w89 | stateInst.w125;
       stateInst.w112 = stateInst.w91 ^ stateInst.w112;
       stateInst.w112 = stateInst.w47 & ~stateInst.w112;
       stateInst.w112 = stateInst.w101 ^ stateInst.w112;
       stateInst.w125 = stateInst.w112 ^ stateInst.w125;
       stateInst.w8 = stateInst.w125 ^ stateInst.w8;
       // w125 is rebuilt from w39, w91, w55 and w164, gated by ~w89, and ends XORed with the
       // incoming w58. It is stored back into w124.
       stateInst.w125 = stateInst.w39 & stateInst.w91;
       stateInst.w125 = stateInst.w91 ^ stateInst.w125;
       stateInst.w125 = stateInst.w125 & ~stateInst.w55;
       stateInst.w125 = stateInst.w164 ^ stateInst.w125;
       stateInst.w124 = stateInst.w125 ^ stateInst.w124;
       stateInst.w124 = stateInst.w124 & ~stateInst.w89;
       stateInst.w124 = stateInst.w48 ^ stateInst.w124;
       stateInst.w124 = stateInst.w124 ^ stateInst.w58;
       stateInst.w1 = stateInst.w91 ^ stateInst.w1;
       stateInst.w116 = stateInst.w1 ^ stateInst.w116;
       stateInst.w64 = stateInst.w116 ^ stateInst.w64;
       stateInst.w91 = stateInst.w31 | stateInst.w91;
       stateInst.w116 = stateInst.w91 ^ stateInst.w39;
       stateInst.w116 = stateInst.w116 & ~stateInst.w55;
       stateInst.w116 = stateInst.w68 ^ stateInst.w116;
       stateInst.w116 = stateInst.w47 & ~stateInst.w116;
       stateInst.w116 = stateInst.w98 ^ stateInst.w116;
       stateInst.w116 = stateInst.w89 | stateInst.w116;
       stateInst.w116 = stateInst.w67 ^ stateInst.w116;
       stateInst.w60 = stateInst.w116 ^ stateInst.w60;
       stateInst.w116 = stateInst.w30 | stateInst.w60;
       stateInst.w116 = stateInst.w60 ^ stateInst.w116;
       stateInst.w67 = stateInst.w60 & ~stateInst.w30;
       stateInst.w98 = stateInst.w60 & ~stateInst.w122;
       stateInst.w68 = stateInst.w60 & ~stateInst.w30;
       stateInst.w1 = stateInst.w30 | stateInst.w60;
       stateInst.w48 = stateInst.w60 & ~stateInst.w30;
       stateInst.w91 = stateInst.w39 & stateInst.w91;
       stateInst.w91 = stateInst.w164 ^ stateInst.w91;
       stateInst.w118 = stateInst.w91 ^ stateInst.w118;
       stateInst.w118 = stateInst.w47 & stateInst.w118;
       stateInst.w91 = stateInst.w55 | stateInst.w91;
       stateInst.w91 = stateInst.w104 ^ stateInst.w91;
       stateInst.w118 = stateInst.w91 ^ stateInst.w118;
       stateInst.w118 = stateInst.w118 & ~stateInst.w89;
       stateInst.w118 = stateInst.w64 ^ stateInst.w118;
       stateInst.w10 = stateInst.w118 ^ stateInst.w10;
       stateInst.w77 = stateInst.w77 & ~stateInst.w58;
       stateInst.w77 = stateInst.w70 ^ stateInst.w77;
       stateInst.w53 = stateInst.w77 ^ stateInst.w53;
       stateInst.w77 = stateInst.w29 ^ stateInst.w53;
       stateInst.w77 = stateInst.w77 & ~stateInst.w37;
       stateInst.w70 = stateInst.w53 & stateInst.w110;
       stateInst.w70 = stateInst.w70 & ~stateInst.w37;
       stateInst.w118 = stateInst.w53 & stateInst.w145;
       stateInst.w118 = stateInst.w78 ^ stateInst.w118;
       stateInst.w118 = stateInst.w118 & ~stateInst.w37;
       stateInst.w64 = stateInst.w53 & stateInst.w78;
       stateInst.w64 = stateInst.w78 ^ stateInst.w64;
       stateInst.w91 = stateInst.w53 & ~stateInst.w29;
       stateInst.w91 = stateInst.w91 & stateInst.w37;
       stateInst.w104 = stateInst.w53 & ~stateInst.w45;
       stateInst.w113 = stateInst.w104 ^ stateInst.w113;
       stateInst.w113 = stateInst.w61 & stateInst.w113;
       stateInst.w104 = stateInst.w53 & ~stateInst.w45;
       stateInst.w104 = stateInst.w94 ^ stateInst.w104;
       stateInst.w118 = stateInst.w104 ^ stateInst.w118;
       stateInst.w113 = stateInst.w118 ^ stateInst.w113;
       stateInst.w113 = stateInst.w113 | stateInst.w7;
       stateInst.w118 = stateInst.w95 ^ stateInst.w53;
       stateInst.w118 = stateInst.w118 ^ stateInst.w37;
       stateInst.w104 = stateInst.w53 & ~stateInst.w29;
       stateInst.w104 = stateInst.w29 ^ stateInst.w104;
       stateInst.w164 = stateInst.w104 & ~stateInst.w37;
       stateInst.w164 = stateInst.w78 ^ stateInst.w164;
       stateInst.w104 = stateInst.w37 | stateInst.w104;
       stateInst.w104 = stateInst.w53 ^ stateInst.w104;
       stateInst.w104 = stateInst.w61 & stateInst.w104;
       stateInst.w104 = stateInst.w164 ^ stateInst.w104;
       stateInst.w113 = stateInst.w104 ^ stateInst.w113;
       stateInst.w2 = stateInst.w113 ^ stateInst.w2;
       stateInst.w113 = stateInst.w2 & ~stateInst.w149;
       stateInst.w104 = stateInst.w2 & ~stateInst.w149;
       stateInst.w164 = stateInst.w162 & stateInst.w2;
       stateInst.w164 = stateInst.w10 | stateInst.w164;
       stateInst.w125 = stateInst.w2 & ~stateInst.w149;
       stateInst.w125 = stateInst.w2 ^ stateInst.w125;
       stateInst.w112 = stateInst.w86 & ~stateInst.w2;
       stateInst.w101 = stateInst.w2 & ~stateInst.w160;
       stateInst.w101 = stateInst.w101 & ~stateInst.w10;
       stateInst.w103 = stateInst.w53 & ~stateInst.w29;
       stateInst.w103 = stateInst.w110 ^ stateInst.w103;
       stateInst.w73 = stateInst.w103 ^ stateInst.w73;
       stateInst.w73 = stateInst.w61 & stateInst.w73;
       stateInst.w103 = stateInst.w53 & stateInst.w110;
       stateInst.w103 = stateInst.w78 ^ stateInst.w103;
       stateInst.w25 = stateInst.w53 & stateInst.w45;
       stateInst.w91 = stateInst.w25 ^ stateInst.w91;
       stateInst.w91 = stateInst.w61 & stateInst.w91;
       stateInst.w91 = stateInst.w70 ^ stateInst.w91;
       stateInst.w91 = stateInst.w7 | stateInst.w91;
       stateInst.w25 = stateInst.w37 | stateInst.w25;
       stateInst.w25 = stateInst.w64 ^ stateInst.w25;
       stateInst.w73 = stateInst.w25 ^ stateInst.w73;
       stateInst.w95 = stateInst.w53 & stateInst.w95;
       stateInst.w95 = stateInst.w29 ^ stateInst.w95;
       stateInst.w69 = stateInst.w95 ^ stateInst.w69;
       stateInst.w69 = stateInst.w61 & ~stateInst.w69;
       stateInst.w145 = stateInst.w145 ^ stateInst.w53;
       stateInst.w95 = stateInst.w53 & ~stateInst.w110;
       stateInst.w95 = stateInst.w143 ^ stateInst.w95;
       stateInst.w95 = stateInst.w37 & ~stateInst.w95;
       stateInst.w95 = stateInst.w103 ^ stateInst.w95;
       stateInst.w87 = stateInst.w95 ^ stateInst.w87;
       stateInst.w91 = stateInst.w87 ^ stateInst.w91;
       stateInst.w4 = stateInst.w91 ^ stateInst.w4;

       stateInst.w91 = stateInst.w12 & stateInst.w4;
       stateInst.w87 = stateInst.w4 & stateInst.w26;
       stateInst.w95 = stateInst.w50 & stateInst.w87;
       stateInst.w111 = stateInst.w87 ^ stateInst.w111;
       stateInst.w143 = stateInst.w4 & ~stateInst.w26;
       stateInst.w25 = stateInst.w4 & ~stateInst.w143;
       stateInst.w64 = stateInst.w50 & ~stateInst.w25;
       stateInst.w70 = stateInst.w50 & ~stateInst.w143;
       stateInst.w17 = stateInst.w50 & stateInst.w143;
       stateInst.w142 = stateInst.w50 & stateInst.w143;
       stateInst.w123 = stateInst.w50 & stateInst.w143;
       stateInst.w123 = stateInst.w26 ^ stateInst.w123;
       stateInst.w95 = stateInst.w143 ^ stateInst.w95;
       stateInst.w158 = stateInst.w50 & stateInst.w143;
       stateInst.w143 = stateInst.w50 & ~stateInst.w143;
       stateInst.w143 = stateInst.w26 ^ stateInst.w143;
       stateInst.w18 = stateInst.w50 & ~stateInst.w4;
       stateInst.w18 = stateInst.w4 ^ stateInst.w18;
       stateInst.w140 = stateInst.w26 ^ stateInst.w4;
       stateInst.w70 = stateInst.w140 ^ stateInst.w70;
       stateInst.w120 = stateInst.w50 & ~stateInst.w140;
       stateInst.w120 = stateInst.w87 ^ stateInst.w120;
       stateInst.w87 = stateInst.w50 & stateInst.w140;
       stateInst.w87 = stateInst.w25 ^ stateInst.w87;
       stateInst.w25 = stateInst.w26 | stateInst.w4;
       stateInst.w158 = stateInst.w25 ^ stateInst.w158;
       stateInst.w64 = stateInst.w25 ^ stateInst.w64;
       stateInst.w141 = stateInst.w50 & ~stateInst.w4;
       stateInst.w141 = stateInst.w140 ^ stateInst.w141;
       stateInst.w79 = stateInst.w50 & ~stateInst.w4;
       stateInst.w79 = stateInst.w25 ^ stateInst.w79;
       stateInst.w25 = stateInst.w26 & ~stateInst.w4;
       stateInst.w147 = stateInst.w50 & stateInst.w25;
       stateInst.w142 = stateInst.w25 ^ stateInst.w142;
       stateInst.w137 = stateInst.w25 | stateInst.w4;
       stateInst.w128 = stateInst.w50 & stateInst.w137;
       stateInst.w128 = stateInst.w140 ^ stateInst.w128;
       stateInst.w131 = stateInst.w50 & stateInst.w137;
       stateInst.w131 = stateInst.w26 ^ stateInst.w131;

       stateInst.w154 = stateInst.w53 & ~stateInst.w94;
       stateInst.w154 = stateInst.w78 ^ stateInst.w154;
       stateInst.w154 = stateInst.w37 | stateInst.w154;
       stateInst.w154 = stateInst.w103 ^ stateInst.w154;
       stateInst.w69 = stateInst.w154 ^ stateInst.w69;
       stateInst.w69 = stateInst.w69 & ~stateInst.w7;
       stateInst.w69 = stateInst.w73 ^ stateInst.w69;
       stateInst.w16 = stateInst.w69 ^ stateInst.w16;

       // w32 ^ (w16 & ~w32) equals w16 | w32. Example: w16=1100 and w32=1010 give 0100 and then
       // 1110.
       stateInst.w69 = stateInst.w16 & ~stateInst.w32;
       stateInst.w69 = stateInst.w32 ^ stateInst.w69;
       stateInst.w73 = stateInst.w16 & ~stateInst.w32;
       stateInst.w154 = stateInst.w32 ^ stateInst.w16;
       stateInst.w103 = stateInst.w16 & stateInst.w32;
       stateInst.w94 = stateInst.w53 & ~stateInst.w94;
       stateInst.w94 = stateInst.w110 ^ stateInst.w94;
       stateInst.w77 = stateInst.w94 ^ stateInst.w77;
       stateInst.w94 = stateInst.w61 & ~stateInst.w77;
       stateInst.w94 = stateInst.w118 ^ stateInst.w94;
       stateInst.w77 = stateInst.w61 & stateInst.w77;
       stateInst.w118 = stateInst.w45 ^ stateInst.w53;
       stateInst.w118 = stateInst.w118 & ~stateInst.w37;
       stateInst.w118 = stateInst.w145 ^ stateInst.w118;
       stateInst.w77 = stateInst.w118 ^ stateInst.w77;
       stateInst.w77 = stateInst.w77 & ~stateInst.w7;
       stateInst.w77 = stateInst.w94 ^ stateInst.w77;
       stateInst.w22 = stateInst.w77 ^ stateInst.w22;
       stateInst.w77 = stateInst.w60 | stateInst.w22;
       stateInst.w48 = stateInst.w77 ^ stateInst.w48;
       stateInst.w94 = stateInst.w77 & ~stateInst.w60;
       stateInst.w94 = stateInst.w30 | stateInst.w94;
       stateInst.w118 = stateInst.w22 & stateInst.w60;
       stateInst.w145 = stateInst.w30 | stateInst.w118;
       stateInst.w145 = stateInst.w77 ^ stateInst.w145;
       stateInst.w110 = stateInst.w30 | stateInst.w118;
       stateInst.w78 = stateInst.w60 & ~stateInst.w118;
       stateInst.w132 = stateInst.w78 ^ stateInst.w30;
       stateInst.w68 = stateInst.w22 ^ stateInst.w68;
       stateInst.w82 = stateInst.w22 ^ stateInst.w60;
       stateInst.w81 = stateInst.w30 | stateInst.w82;
       stateInst.w81 = stateInst.w118 ^ stateInst.w81;
       stateInst.w102 = stateInst.w82 & ~stateInst.w30;
       stateInst.w102 = stateInst.w77 ^ stateInst.w102;
       stateInst.w77 = stateInst.w22 & ~stateInst.w60;
       stateInst.w110 = stateInst.w77 ^ stateInst.w110;
       stateInst.w56 = stateInst.w77 & ~stateInst.w30;
       stateInst.w56 = stateInst.w60 ^ stateInst.w56;
       stateInst.w119 = stateInst.w77 & ~stateInst.w30;
       stateInst.w77 = stateInst.w77 & ~stateInst.w30;
       stateInst.w77 = stateInst.w82 ^ stateInst.w77;
       stateInst.w88 = stateInst.w146 ^ stateInst.w88;
       stateInst.w88 = stateInst.w28 | stateInst.w88;
       stateInst.w88 = stateInst.w80 ^ stateInst.w88;
       stateInst.w80 = stateInst.w58 & ~stateInst.w88;
       stateInst.w80 = stateInst.w129 ^ stateInst.w80;
       stateInst.w49 = stateInst.w80 ^ stateInst.w49;
       stateInst.w138 = stateInst.w49 | stateInst.w138;
       stateInst.w138 = stateInst.w99 ^ stateInst.w138;
       stateInst.w138 = stateInst.w134 | stateInst.w138;
       stateInst.w72 = stateInst.w49 | stateInst.w72;
       stateInst.w72 = stateInst.w127 ^ stateInst.w72;
       stateInst.w150 = stateInst.w49 | stateInst.w150;
       stateInst.w150 = stateInst.w66 ^ stateInst.w150;
       stateInst.w150 = stateInst.w150 & ~stateInst.w134;
       stateInst.w144 = stateInst.w144 & ~stateInst.w49;
       stateInst.w144 = stateInst.w100 ^ stateInst.w144;
       stateInst.w74 = stateInst.w49 | stateInst.w74;
       stateInst.w74 = stateInst.w106 ^ stateInst.w74;
       stateInst.w74 = stateInst.w134 | stateInst.w74;
       stateInst.w74 = stateInst.w144 ^ stateInst.w74;
       stateInst.w14 = stateInst.w74 ^ stateInst.w14;
       stateInst.w74 = stateInst.w14 | stateInst.w30;
       stateInst.w144 = stateInst.w1 & ~stateInst.w14;
       stateInst.w155 = stateInst.w49 | stateInst.w155;
       stateInst.w155 = stateInst.w163 ^ stateInst.w155;
       stateInst.w138 = stateInst.w155 ^ stateInst.w138;
       stateInst.w0 = stateInst.w138 ^ stateInst.w0;
       stateInst.w138 = stateInst.w32 & ~stateInst.w0;
       stateInst.w138 = stateInst.w8 & ~stateInst.w138;
       stateInst.w155 = stateInst.w54 & ~stateInst.w0;
       stateInst.w163 = stateInst.w54 & ~stateInst.w0;
       stateInst.w106 = stateInst.w54 & stateInst.w0;
       stateInst.w100 = stateInst.w54 & stateInst.w0;
       stateInst.w100 = stateInst.w30 & ~stateInst.w100;
       stateInst.w66 = stateInst.w54 & ~stateInst.w0;
       stateInst.w73 = stateInst.w0 & stateInst.w73;
       stateInst.w154 = stateInst.w154 & ~stateInst.w0;
       stateInst.w127 = stateInst.w54 & ~stateInst.w0;
       stateInst.w127 = stateInst.w127 & stateInst.w30;
       stateInst.w99 = stateInst.w54 & ~stateInst.w0;
       stateInst.w13 = stateInst.w13 & ~stateInst.w49;
       stateInst.w13 = stateInst.w153 ^ stateInst.w13;
       stateInst.w13 = stateInst.w134 | stateInst.w13;
       stateInst.w13 = stateInst.w72 ^ stateInst.w13;
       stateInst.w36 = stateInst.w13 ^ stateInst.w36;
       stateInst.w151 = stateInst.w151 & ~stateInst.w49;
       stateInst.w151 = stateInst.w126 ^ stateInst.w151;
       stateInst.w150 = stateInst.w151 ^ stateInst.w150;
       stateInst.w105 = stateInst.w150 ^ stateInst.w105;
       stateInst.w150 = stateInst.w105 & stateInst.w160;
       stateInst.w150 = stateInst.w150 & ~stateInst.w2;
       stateInst.w151 = stateInst.w160 ^ stateInst.w105;
       stateInst.w151 = stateInst.w2 | stateInst.w151;
       stateInst.w126 = stateInst.w105 & stateInst.w34;
       stateInst.w126 = stateInst.w33 ^ stateInst.w126;
       stateInst.w33 = stateInst.w126 & ~stateInst.w2;
       stateInst.w13 = stateInst.w105 & stateInst.w114;
       stateInst.w13 = stateInst.w2 | stateInst.w13;
       stateInst.w72 = stateInst.w105 & ~stateInst.w92;
       stateInst.w72 = stateInst.w86 ^ stateInst.w72;
       stateInst.w112 = stateInst.w72 ^ stateInst.w112;
       stateInst.w112 = stateInst.w112 & ~stateInst.w10;
       stateInst.w112 = stateInst.w150 ^ stateInst.w112;
       stateInst.w150 = stateInst.w105 & ~stateInst.w34;
       stateInst.w150 = stateInst.w86 ^ stateInst.w150;
       stateInst.w13 = stateInst.w150 ^ stateInst.w13;
       stateInst.w150 = stateInst.w105 & stateInst.w34;
       stateInst.w150 = stateInst.w34 ^ stateInst.w150;
       stateInst.w150 = stateInst.w2 | stateInst.w150;
       stateInst.w162 = stateInst.w105 & stateInst.w162;
       stateInst.w151 = stateInst.w162 ^ stateInst.w151;
       stateInst.w151 = stateInst.w151 | stateInst.w10;
       stateInst.w162 = stateInst.w105 & stateInst.w34;
       stateInst.w162 = stateInst.w160 ^ stateInst.w162;
       stateInst.w162 = stateInst.w162 & ~stateInst.w2;
       stateInst.w162 = stateInst.w126 ^ stateInst.w162;
       stateInst.w162 = stateInst.w162 & ~stateInst.w10;
       stateInst.w162 = stateInst.w13 ^ stateInst.w162;
       stateInst.w13 = stateInst.w2 | stateInst.w105;
       stateInst.w13 = stateInst.w10 & stateInst.w13;
       stateInst.w126 = stateInst.w105 & ~stateInst.w86;
       stateInst.w126 = stateInst.w34 ^ stateInst.w126;
       stateInst.w153 = stateInst.w2 | stateInst.w126;
       stateInst.w80 = stateInst.w105 & ~stateInst.w34;
       stateInst.w80 = stateInst.w2 | stateInst.w80;
       stateInst.w80 = stateInst.w126 ^ stateInst.w80;
       stateInst.w92 = stateInst.w105 & ~stateInst.w92;
       stateInst.w92 = stateInst.w160 ^ stateInst.w92;
       stateInst.w126 = stateInst.w105 & stateInst.w160;
       stateInst.w126 = stateInst.w26 ^ stateInst.w126;
       stateInst.w126 = stateInst.w2 | stateInst.w126;
       stateInst.w126 = stateInst.w72 ^ stateInst.w126;
       stateInst.w101 = stateInst.w126 ^ stateInst.w101;
       stateInst.w126 = stateInst.w105 & ~stateInst.w26;
       stateInst.w126 = stateInst.w86 ^ stateInst.w126;
       stateInst.w150 = stateInst.w126 ^ stateInst.w150;
       stateInst.w13 = stateInst.w150 ^ stateInst.w13;
       stateInst.w150 = stateInst.w10 | stateInst.w150;
       stateInst.w150 = stateInst.w80 ^ stateInst.w150;
       stateInst.w33 = stateInst.w126 ^ stateInst.w33;
       stateInst.w33 = stateInst.w33 | stateInst.w10;
       stateInst.w33 = stateInst.w92 ^ stateInst.w33;
       stateInst.w92 = stateInst.w105 & ~stateInst.w160;
       stateInst.w92 = stateInst.w34 ^ stateInst.w92;
       stateInst.w92 = stateInst.w92 & ~stateInst.w2;
       stateInst.w151 = stateInst.w92 ^ stateInst.w151;
       stateInst.w114 = stateInst.w105 & stateInst.w114;
       stateInst.w114 = stateInst.w160 ^ stateInst.w114;
       stateInst.w153 = stateInst.w114 ^ stateInst.w153;
       stateInst.w164 = stateInst.w153 ^ stateInst.w164;


       stateInst.w58 = stateInst.w88 & ~stateInst.w58;
       stateInst.w58 = stateInst.w129 ^ stateInst.w58;
       stateInst.w35 = stateInst.w58 ^ stateInst.w35;
       stateInst.w161 = stateInst.w35 | stateInst.w161;
       stateInst.w161 = stateInst.w133 ^ stateInst.w161;
       stateInst.w161 = stateInst.w161 & stateInst.w43;

       stateInst.w65 = stateInst.w65 & ~stateInst.w35;
       stateInst.w65 = stateInst.w108 ^ stateInst.w65;
       stateInst.w75 = stateInst.w35 | stateInst.w75;
       stateInst.w75 = stateInst.w97 ^ stateInst.w75;
       // w97 = w19 & ~w35, so w108 = w19 & ~w97 reduces to w19 & w35. Example: w19=1100 and
       // w35=1010 give w97=0100 and w108=1000. w97 stays unchanged from here to the end.
       stateInst.w97 = stateInst.w19 & ~stateInst.w35;
       stateInst.w108 = stateInst.w19 & ~stateInst.w97;
       stateInst.w133 = stateInst.w3 | stateInst.w108;
       stateInst.w58 = stateInst.w27 | stateInst.w108;
       stateInst.w108 = stateInst.w27 | stateInst.w108;
       stateInst.w108 = stateInst.w57 & stateInst.w108;
       stateInst.w129 = stateInst.w97 & ~stateInst.w27;
       stateInst.w129 = stateInst.w97 ^ stateInst.w129;
       stateInst.w129 = stateInst.w57 & stateInst.w129;
       stateInst.w157 = stateInst.w157 & ~stateInst.w35;
       stateInst.w157 = stateInst.w152 ^ stateInst.w157;
       stateInst.w161 = stateInst.w157 ^ stateInst.w161;
       stateInst.w6 = stateInst.w161 ^ stateInst.w6;

       stateInst.w161 = stateInst.w6 | stateInst.w122;
       stateInst.w161 = stateInst.w122 ^ stateInst.w161;
       stateInst.w157 = stateInst.w161 & stateInst.w60;
       stateInst.w161 = stateInst.w161 & stateInst.w60;
       stateInst.w152 = stateInst.w60 & ~stateInst.w6;
       stateInst.w152 = stateInst.w52 & ~stateInst.w152;
       stateInst.w88 = stateInst.w6 | stateInst.w122;
       stateInst.w153 = stateInst.w88 & ~stateInst.w60;
       stateInst.w88 = stateInst.w60 | stateInst.w88;
       stateInst.w114 = stateInst.w35 ^ stateInst.w27;
       stateInst.w114 = stateInst.w57 & stateInst.w114;
       stateInst.w160 = stateInst.w35 & ~stateInst.w27;
       stateInst.w160 = stateInst.w19 ^ stateInst.w160;
       stateInst.w160 = stateInst.w57 & ~stateInst.w160;
       stateInst.w160 = stateInst.w19 ^ stateInst.w160;
       stateInst.w160 = stateInst.w3 | stateInst.w160;
       stateInst.w160 = stateInst.w129 ^ stateInst.w160;
       stateInst.w160 = stateInst.w160 & ~stateInst.w11;
       stateInst.w130 = stateInst.w35 | stateInst.w130;
       stateInst.w130 = stateInst.w59 ^ stateInst.w130;
       stateInst.w130 = stateInst.w43 & ~stateInst.w130;
       stateInst.w130 = stateInst.w65 ^ stateInst.w130;
       stateInst.w135 = stateInst.w130 ^ stateInst.w135;
       stateInst.w151 = stateInst.w151 & ~stateInst.w135;
       stateInst.w151 = stateInst.w13 ^ stateInst.w151;
       stateInst.w39 = stateInst.w151 ^ stateInst.w39;
       stateInst.w101 = stateInst.w101 & ~stateInst.w135;
       stateInst.w101 = stateInst.w164 ^ stateInst.w101;
       stateInst.w45 = stateInst.w101 ^ stateInst.w45;
       stateInst.w101 = stateInst.w2 & ~stateInst.w135;
       stateInst.w112 = stateInst.w135 | stateInst.w112;
       stateInst.w112 = stateInst.w162 ^ stateInst.w112;
       stateInst.w134 = stateInst.w112 ^ stateInst.w134;
       stateInst.w33 = stateInst.w135 | stateInst.w33;
       stateInst.w33 = stateInst.w150 ^ stateInst.w33;
       stateInst.w33 = stateInst.w33 ^ stateInst.w43;
       stateInst.w125 = stateInst.w125 & ~stateInst.w135;
       stateInst.w76 = stateInst.w35 | stateInst.w76;
       stateInst.w76 = stateInst.w107 ^ stateInst.w76;
       stateInst.w76 = stateInst.w76 & stateInst.w43;
       stateInst.w107 = stateInst.w35 ^ stateInst.w19;
       stateInst.w159 = stateInst.w107 ^ stateInst.w159;
       stateInst.w150 = stateInst.w159 ^ stateInst.w57;
       stateInst.w159 = stateInst.w57 | stateInst.w159;
       stateInst.w112 = stateInst.w35 & ~stateInst.w19;
       stateInst.w162 = stateInst.w112 ^ stateInst.w27;
       stateInst.w162 = stateInst.w162 ^ stateInst.w57;
       stateInst.w93 = stateInst.w112 ^ stateInst.w93;
       stateInst.w108 = stateInst.w93 ^ stateInst.w108;
       stateInst.w108 = stateInst.w108 & ~stateInst.w3;
       stateInst.w164 = stateInst.w112 & ~stateInst.w27;
       stateInst.w151 = stateInst.w112 & ~stateInst.w27;
       stateInst.w151 = stateInst.w97 ^ stateInst.w151;
       stateInst.w58 = stateInst.w112 ^ stateInst.w58;
       stateInst.w13 = stateInst.w57 & ~stateInst.w58;
       stateInst.w13 = stateInst.w151 ^ stateInst.w13;
       stateInst.w108 = stateInst.w13 ^ stateInst.w108;
       stateInst.w58 = stateInst.w57 & stateInst.w58;
       stateInst.w13 = stateInst.w35 & ~stateInst.w27;
       stateInst.w13 = stateInst.w97 ^ stateInst.w13;
       stateInst.w114 = stateInst.w13 ^ stateInst.w114;
       stateInst.w114 = stateInst.w114 & ~stateInst.w3;
       stateInst.w13 = stateInst.w35 & ~stateInst.w27;
       stateInst.w13 = stateInst.w57 & ~stateInst.w13;
       stateInst.w151 = stateInst.w27 | stateInst.w35;
       stateInst.w151 = stateInst.w97 ^ stateInst.w151;
       stateInst.w130 = stateInst.w151 | stateInst.w57;
    }
}
