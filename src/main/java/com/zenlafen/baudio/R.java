package com.zenlafen.baudio;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int besiktas=0x7f020000;
        public static final int besiktas1=0x7f020001;
        public static final int besiktas10=0x7f020002;
        public static final int besiktas11=0x7f020003;
        public static final int besiktas12=0x7f020004;
        public static final int besiktas13=0x7f020005;
        public static final int besiktas14=0x7f020006;
        public static final int besiktas15=0x7f020007;
        public static final int besiktas16=0x7f020008;
        public static final int besiktas17=0x7f020009;
        public static final int besiktas18=0x7f02000a;
        public static final int besiktas19=0x7f02000b;
        public static final int besiktas2=0x7f02000c;
        public static final int besiktas3=0x7f02000d;
        public static final int besiktas4=0x7f02000e;
        public static final int besiktas5=0x7f02000f;
        public static final int besiktas6=0x7f020010;
        public static final int besiktas7=0x7f020011;
        public static final int besiktas8=0x7f020012;
        public static final int besiktas9=0x7f020013;
        public static final int ic_launcher=0x7f020014;
    }
    public static final class id {
        public static final int imageView1=0x7f070000;
        public static final int menu_settings=0x7f070005;
        public static final int reklam=0x7f070001;
        public static final int sag=0x7f070004;
        public static final int setasawallpaper=0x7f070003;
        public static final int sol=0x7f070002;
    }
    public static final class layout {
        public static final int acilis=0x7f030000;
    }
    public static final class menu {
        public static final int acilis=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int duvarkagidiyap=0x7f040003;
        public static final int menu_settings=0x7f040001;
        public static final int previewofthewallpaper=0x7f040006;
        public static final int sag=0x7f040005;
        public static final int sol=0x7f040004;
        public static final int title_activity_acilis=0x7f040002;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}
