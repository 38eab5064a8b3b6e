package androidx.base;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus, handing on to EventBus.
 */
public class wk1 {
    private static final wk1 instance = new wk1();

    public static wk1 b() {
        return instance;
    }

    public void f(Object event) {
        EventBus.getDefault().post(event);
    }

    public void l(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }
}
