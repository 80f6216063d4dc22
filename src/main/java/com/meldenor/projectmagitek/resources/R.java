package com.meldenor.projectmagitek.resources;

/**
 * R hosts the resource identifiers of this project.
 *
 * <P>For example, R.string.hello_world is the key to the String resource of that name.
 *
 * <P>Identifiers can be passed into the android Resources manager to retrieve a
 * resource value, such as strings, drawables, menus, dimensions and layouts.
 */

public final class R {
    public static final class string {
        public static final int action_settings=0x7f05004c;
        public static final int app_name=0x7f05003e;
        public static final int hello_world=0x7f050054;
    }
    public static final class menu {
        public static final int main=0x7f0c0000;
    }
    public static final class layout {
        public static final int activity_main=0x7f03001b;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f02008c;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060015;
        public static final int activity_vertical_margin=0x7f06004f;
    }
}
