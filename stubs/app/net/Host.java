// Stand-in for Compose UI's AndroidPlatformTextInputSession under a shortened name: handle = its TextInputService.
package app.net;

public class Host {
    public p2.w_2 handle;
}
