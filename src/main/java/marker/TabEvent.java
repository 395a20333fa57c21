package marker;

/** Event-bus marker of a tab change (written from BaseActivity, which receives it). */
public class TabEvent {
}
