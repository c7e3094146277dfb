/*
 * Declares native methods returning version, platform and device strings and a float from Run, all
 * implemented in the library loaded below.
 */
package com.tencent.vkpeakncnn;

public class VkPeakNcnn
{
    public native String GetApiVersion();
    public native String GetDriverVersion();
    public native String GetNcnnVersion();
    public native String GetPlatform();
    public native String GetVkDevice();
    public native float Run(int loops, int counts, int macs, int tests, int lstmfusion, int gpuIndex);

    static
    {
        // Runs once when the class initializes, before any native call; if the library is missing,
        // UnsatisfiedLinkError is thrown.
        System.loadLibrary("vkpeakncnn");
    }
}
