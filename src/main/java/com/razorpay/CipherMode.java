/*
 * Two-value enum naming whether a cipher operation encrypts or decrypts.
 */
package com.razorpay;

enum CipherMode {
	ENCRYPT,
	DECRYPT;
}
