/*
 * Hands out one shared ApiClient that lazily builds the V1 and V2 Retrofit services through
 * ApiClient2, using AppController's base URL, a CityStorage token, its adapter list and a callback
 * that passes each request/response pair to ApiErrorHandler. After the first build, every getter
 * call makes sure AppController has a token and copies the token and app version into ApiClient2's
 * cache config.
 */
package com.bramevia.planner.kotlin.network.serviceclients

import android.content.Context
import com.squareup.moshi.ToJson
import com.squareup.moshi.JsonAdapter
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup.FamliyMakeupPackRequest
import com.bramevia.planner.kotlin.network.apiv1.WmgV1Api
import com.bramevia.planner.kotlin.network.apiv2.WmgV2Api
import com.bramevia.planner.util.CityStorage
import app.session.ApiErrorHandler
import app.network.ApiClient2
import okhttp3.Request
import okhttp3.Response
import org.json.JSONObject

class ApiClient private constructor() {

  companion object SingletonAccess {
    @Volatile
    private var instance: ApiClient? = null

    @JvmStatic
    fun getInstance(): ApiClient {
      // The volatile field is first read without a lock and rechecked inside it, so racing threads
      // create at most one instance.
      return instance ?: synchronized(this) {
        instance ?: ApiClient().also { instance = it }
      }
    }
  }

  private val adapters = mutableListOf<Any>().apply {
    add(FamilyMakeupAdapter())
  }
  private var v2Api: WmgV2Api? = null
  private var v1Api: WmgV1Api? = null

  /**
   * When context is null, AppController's properContext is used for the Retrofit build, while
   * CityStorage.getToken still receives the null.
   */
  fun getV1Api(context: Context? = null): WmgV1Api {
    if (v1Api == null) {
      // The app's host is the setting AppController holds (planner.baseUrl), as for the
      // other clients that share ApiClient2's one Retrofit.
      val sharedPref = CityStorage.getToken(context)
      v1Api = ApiClient2.INSTANCE.getRetrofit(AppController.get().baseUrl, sharedPref, adapters as MutableList<JsonAdapter<Any>>, "/api/v1/device_sentinel", context
          ?: AppController.get().properContext, SentinelLogger.instance).create(WmgV1Api::class.java)
    }
    // Runs on every call, not just the first, so an empty token triggers initializeData before the
    // token is pushed to the cache config.
    if (AppController.get().token.isEmpty()) {
      AppController.get().initializeData()
    }

    ApiClient2.INSTANCE.cacheConfig.setToken(AppController.get().token)
    ApiClient2.INSTANCE.cacheConfig.setAppVersion(AppController.get().appVersion)
    return v1Api!!
  }

  /**
   * Needs a non-null context and uses SentinelLoggerAlt; otherwise it follows the same steps as
   * getV1Api.
   */
  fun getV2Api(context: Context): WmgV2Api {
    if (v2Api == null) {
      val sharedPref = CityStorage.getToken(context)
      v2Api = ApiClient2.INSTANCE.getRetrofit(AppController.get().baseUrl, sharedPref, adapters as MutableList<JsonAdapter<Any>>, "/api/v1/device_sentinel", context, SentinelLoggerAlt.instance).create(WmgV2Api::class.java)
    }
    if (AppController.get().token.isEmpty()) {
      AppController.get().initializeData()
    }

    ApiClient2.INSTANCE.cacheConfig.setToken(AppController.get().token)
    ApiClient2.INSTANCE.cacheConfig.setAppVersion(AppController.get().appVersion)
    return v2Api!!
  }


  private class SentinelLogger : (Int?, Request, Response) -> Unit {
    override operator fun invoke(id: Int?, requestData: Request, responseData: Response) {
      ApiErrorHandler.instance.handleResponse(id, requestData, responseData)
    }

    companion object {
      val instance = SentinelLogger()
    }
  }


  private class SentinelLoggerAlt : (Int?, Request, Response) -> Unit {
    override operator fun invoke(id: Int?, requestData: Request, responseData: Response) {
      ApiErrorHandler.instance.handleResponse(id, requestData, responseData)
    }

    companion object {
      val instance = SentinelLoggerAlt()
    }
  }

  /** Moshi adapter that writes family makeup pack requests as JSON. */
  private class FamilyMakeupAdapter {
    @ToJson
    fun toJson(map: FamliyMakeupPackRequest): String {
      val data = JSONObject()
      val availedPackages = JSONObject()
      for (key in map.packs.keys) {
        if (map.packs[key] != null) {
          val quantity = map.packs[key]
          if (quantity != null && quantity.toString().equals("0")) {
            continue
          }
          availedPackages.put(key, map.packs[key])
        }
      }
      data.put(
          "availed_package_quantity"
          , availedPackages
      )
      data.put("is_group", map.isGroup)
      data.put("vendor_id", map.vendorId)
      return data.toString()
    }
  }
}
