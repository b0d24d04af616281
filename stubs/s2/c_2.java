// Stand-in for Compose UI's AndroidParagraphIntrinsics: h the font family resolver, m the latest typeface tracker.
package s2;

public class c_2 {
    public Object h = new o2.e_2();
    public app.dispatch.d1_2 m;
}
