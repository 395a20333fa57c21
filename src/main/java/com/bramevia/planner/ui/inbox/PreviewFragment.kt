/*
 * Shows a full-screen dialog that previews the file whose URL is passed in the "request_url"
 * argument. URLs containing ".png", ".jpg" or ".jpeg" are loaded into the image view through
 * Glide, and a progress bar stays visible until the load succeeds or fails. Any other URL gets the
 * web view instead. After either branch, the web view is set up and pointed at the Google Drive
 * viewer, with the source URL encoded (keeping ":" and "/") so it travels as one query parameter.
 */
package com.bramevia.planner.ui.inbox

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ProgressBar

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment

import com.bumptech.glide.Glide

import com.bramevia.planner.R

import com.bumptech.glide.request.RequestListener

import com.bumptech.glide.request.target.Target

import com.bumptech.glide.load.DataSource

import com.bumptech.glide.load.engine.GlideException

class PreviewFragment : DialogFragment() {

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // Inflate the layout for this fragment
    return inflater.inflate(R.layout.fragment_preview, container, false)
  }

  /**
   * Supplies the dialog style that DialogFragment applies when it builds the dialog.
   */
  override fun getTheme(): Int {
    return R.style.DialogTheme2
  }

  /**
   * The dialog's window exists only after super.onStart, so the full-screen layout must be set
   * here and not in onCreateView.
   */
  override fun onStart() {
    super.onStart()
    dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
  }

  @SuppressLint("SetJavaScriptEnabled")
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    requireView().findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).setNavigationOnClickListener {
      dismiss()
    }

    // Matching is by case-sensitive substring anywhere in the URL, so "a.png?x=1" takes the image
    // branch and "A.PNG" does not. A missing argument yields null, which makes every test false
    // and selects the document branch.
    if(requireArguments().getString("request_url")?.contains(".png") == true || requireArguments().getString("request_url")?.contains(".jpg") == true || requireArguments().getString("request_url")?.contains(".jpeg") == true){
      // Only the image branch shows the loader, and both Glide callbacks hide it again.
      requireView().findViewById<ProgressBar>(R.id.pb_loader).visibility = View.VISIBLE
      requireView().findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).title = "Image"
      Glide.with(this).load(requireArguments().getString("request_url")).listener(object :
        RequestListener<Drawable> {
        // Returning false lets Glide carry on with its default handling of the failure or the
        // resource on the target.
        override fun onLoadFailed(
          e: GlideException?,
          model: Any?,
          target: Target<Drawable>,
          isFirstResource: Boolean
        ): Boolean {
          requireView().findViewById<ProgressBar>(R.id.pb_loader).visibility = View.GONE
          return false
        }

        override fun onResourceReady(
          resource: Drawable,
          model: Any,
          target: Target<Drawable>?,
          dataSource: DataSource,
          isFirstResource: Boolean
        ): Boolean {
          requireView().findViewById<ProgressBar>(R.id.pb_loader).visibility = View.GONE
          return false
        }

      }).into(requireView().findViewById<AppCompatImageView>(R.id.iv_preview))
      requireView().findViewById<WebView>(R.id.wv_preview).visibility = View.GONE
      requireView().findViewById<AppCompatImageView>(R.id.iv_preview).visibility = View.VISIBLE
    } else {
      requireView().findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).title = "Document"
      requireView().findViewById<WebView>(R.id.wv_preview).visibility = View.VISIBLE
      requireView().findViewById<AppCompatImageView>(R.id.iv_preview).visibility = View.GONE
    }


    // Runs for both branches, so the hidden web view still loads the URL when an image is
    // previewed.
    val webView = requireView().findViewById<WebView>(R.id.wv_preview)
    val settings: WebSettings = webView.settings
    settings.javaScriptEnabled = true

    // Zoom out web page when loading complete
    settings.loadWithOverviewMode = true

    // Together with overview mode, a wide viewport makes the page fit the screen width.
    settings.setUseWideViewPort(true)

    // Enable Web Storage
    settings.domStorageEnabled = true
    settings.setBuiltInZoomControls(false

    )

    // This call overrides the false set just above, so built-in zoom ends up enabled.
    settings.setBuiltInZoomControls(true)
    // The file is shown through the Google Drive viewer
    requireArguments().getString("request_url")?.let { webView.loadUrl("https://drive.google.com/viewerng/viewer?embedded=true&url=${Uri.encode(it, ":/")}") }
    webView.setWebViewClient(PreviewWebViewClient())
    webView.setWebChromeClient(PreviewWebChromeClient())
  }

  companion object

}
