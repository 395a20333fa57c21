/*
 * Optional preset user and device. When given, AppController starts with them and skips restoring
 * saved data.
 */
package com.bramevia.appcore.feature.init.businessmodel

class MockData(val user: User? =null,val device: Device?= null)
