package marker;

/** Event-bus marker that a post is being published (written from BaseActivity, which receives it). */
public class PostingEvent {
}
