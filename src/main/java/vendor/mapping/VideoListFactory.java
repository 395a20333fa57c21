/*
 * Creates the video list API as a new repository on each call, built from the application
 * controller supplied by its factory and the member API supplied by its provider.
 */
package vendor.mapping;

import app.member.api.MemberApiProvider;
import com.bramevia.vendor.videoList.VideoRepository;

import com.bramevia.appcore.feature.init.AppControllerFactory;
import com.bramevia.vendor.videoList.VideoApi;

public final class VideoListFactory {

    public static final VideoListFactory instance;

    static {
        VideoListFactory videoListFactory = new VideoListFactory();
        instance = videoListFactory;
    }

    private VideoListFactory() {
    }

    public final VideoApi createVideoList() {
        return new VideoRepository(
            AppControllerFactory.INSTANCE.get(),
            MemberApiProvider.instance.getApi()
        );
    }
}
