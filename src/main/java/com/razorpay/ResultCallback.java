/*
 * Callback interface that receives a single String result through onResult.
 */
package com.razorpay;

interface ResultCallback {

    void onResult(String generationResult);
}
