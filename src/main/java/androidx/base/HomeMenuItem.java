package androidx.base;

/**
 * One item of the home menu; its type ("app", "web" or "alipay") says what a tap does with url.
 */
public class HomeMenuItem {
    /**
     * Gson fills these with no setters; a key absent from the JSON leaves its String null and
     * toast false.
     */
    private String name;
    private String type;
    private String url;
    private String desc;
    private boolean toast;

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getDesc() {
        return desc;
    }

    public boolean getToast() {
        return toast;
    }
}
