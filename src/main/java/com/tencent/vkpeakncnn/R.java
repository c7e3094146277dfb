package com.tencent.vkpeakncnn;

public final class R {
    private R() {}
    public static final class array {
        private array() {}
        public static int counts_array=0x7f010000;
        public static int loops_array=0x7f010001;
        public static int macs_array=0x7f010002;
    }
    public static final class id {
        private id() {}
        public static int buttonRun=0x7f020000;
        public static int spinnerCounts=0x7f020001;
        public static int spinnerLoops=0x7f020002;
        public static int spinnerMacs=0x7f020003;
        public static int textviewAPI=0x7f020004;
        public static int textviewAndroid=0x7f020005;
        public static int textviewBF16dp=0x7f020006;
        public static int textviewBF16mm=0x7f020007;
        public static int textviewDevice=0x7f020008;
        public static int textviewDriver=0x7f020009;
        public static int textviewFP16=0x7f02000a;
        public static int textviewFP16mm=0x7f02000b;
        public static int textviewFP16v4=0x7f02000c;
        public static int textviewFP32=0x7f02000d;
        public static int textviewFP32v4=0x7f02000e;
        public static int textviewFP64=0x7f02000f;
        public static int textviewFP64v4=0x7f020010;
        public static int textviewINT16=0x7f020011;
        public static int textviewINT16v4=0x7f020012;
        public static int textviewINT32=0x7f020013;
        public static int textviewINT32v4=0x7f020014;
        public static int textviewINT8dp=0x7f020015;
        public static int textviewINT8mm=0x7f020016;
        public static int textviewModel=0x7f020017;
        public static int textviewPlatform=0x7f020018;
        public static int textviewVersion=0x7f020019;
    }
    public static final class layout {
        private layout() {}
        public static int main=0x7f030000;
    }
    public static final class string {
        private string() {}
        public static int app_name=0x7f040000;
    }
}
