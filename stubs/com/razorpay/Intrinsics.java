// Stand-in for the Razorpay SDK's base of its shared helper instance (SharedInstance).
package com.razorpay;

class Intrinsics {
}
