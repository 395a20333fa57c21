/*
 * Wraps a single city slug and has no other state or behaviour.
 */
package com.bramevia.appcore.feature.apis.master

class MasterRequest(val citySlug: String) {

}
