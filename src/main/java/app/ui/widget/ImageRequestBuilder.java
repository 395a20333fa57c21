/*
 * Builds an image request around a given n8.a_2 from fields set by chained setters:
 * createControllerBuilder assembles a c8.e_2, and buildRequest calls its build(). The URLs and
 * flags are read only during assembly, so setters must run first.
 */
package app.ui.widget;

import android.net.Uri;
import android.os.Build;

public class ImageRequestBuilder {
    private n8.a_2 source;
    private boolean smallThumbnail = false;
    private String imageUrl = "";
    private String lowResUrl="";
    private boolean skipFade=false;
    public ImageRequestBuilder(n8.a_2 source) {
        this.source = source;
    }
    public ImageRequestBuilder setSkipFade(boolean skipFade){
        this.skipFade=skipFade;
        return this;
    }
    public ImageRequestBuilder setLowResUrl(String lowResUrl){
        this.lowResUrl=lowResUrl;
        return this;
    }

    public n8.a_2 buildRequest() {
        c8.e_2 controllerBuilder = this.createControllerBuilder();
        return controllerBuilder.build();
    }

    public c8.e_2 createControllerBuilder() {
        c8.e_2 controllerBuilder = c8.c_2.g()
                .b(this.source);
        // E(true) is applied unless setSkipFade(true) was called.
        if(!skipFade){
            controllerBuilder.E(true);
        }

        // smallThumbnail picks SMALL instead of DEFAULT for the main image, while the low-res
        // request below always uses SMALL.
        controllerBuilder
                .B(s9.c_2
                        .v(Uri.parse(imageUrl))
                        .F(true)
                        .I(new g9.e_2(1000, 1000))
                        .x(smallThumbnail ? s9.b_2.b_3.SMALL : s9.b_2.b_3.DEFAULT)
                        .a());
        // The second request is added only when a non-empty low-res URL was set.
        if(!lowResUrl.isEmpty()){
            controllerBuilder
                    .C(s9.c_2
                            .v(Uri.parse(lowResUrl))
                            .F(true)
                            .I(new g9.e_2(1000, 1000))
                            .x(s9.b_2.b_3.SMALL)
                            .a());
        }



        return controllerBuilder;
    }

    public ImageRequestBuilder enableSmallThumbnail() {
        smallThumbnail = true;
        return this;
    }

    public ImageRequestBuilder setSmallThumbnail(boolean smallThumbnail) {
        this.smallThumbnail = smallThumbnail;
        return this;
    }

    public ImageRequestBuilder setImageUrl(String imageUrl) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP && imageUrl.contains("image.weddingapp")) {
            this.imageUrl = imageUrl.replace("https://image.weddingapp.example", "http://image.weddingapp.example");
        } else {
            this.imageUrl = imageUrl;
        }

        return this;
    }



}
