import c.e.a.a.a.g;

/** Reads a few drawable ids by name from each of the three tables, as a compiled caller does. */
public class Example {
    public static void main(String[] args) {
        System.out.println("g.ic_drawer_home = " + g.ic_drawer_home);
        System.out.println("g.toolbar_shadow = " + g.toolbar_shadow);
        System.out.println("c.a.a.Drawables.md_nav_back = " + c.a.a.Drawables.md_nav_back);
        System.out.println("c.a.a.Drawables.abc_btn_check_material = " + c.a.a.Drawables.abc_btn_check_material);
        System.out.println("c.d.b.Drawables.cafebar_shadow_top = " + c.d.b.Drawables.cafebar_shadow_top);
        System.out.println("c.d.b.Drawables.abc_edit_text_material = " + c.d.b.Drawables.abc_edit_text_material);
    }
}
