/*
 * Declares a single transform operation taking an input and an output byte array.
 */
package com;

interface BlockTransform {
	void transform(byte[] input, byte[] output);
}
