/* Plain stand-in for libvkpeakncnn and its Vulkan GPU. */
#include <jni.h>
#include <time.h>

#define GET(name) JNIEXPORT jstring Java_com_tencent_vkpeakncnn_VkPeakNcnn_##name(JNIEnv *env, jobject thiz) { return (*env)->NewStringUTF(env, "stand-in"); }
GET(GetApiVersion)
GET(GetDriverVersion)
GET(GetNcnnVersion)
GET(GetPlatform)
GET(GetVkDevice)

JNIEXPORT jfloat Java_com_tencent_vkpeakncnn_VkPeakNcnn_Run(JNIEnv *env, jobject thiz, jint loops, jint counts, jint macs, jint tests, jint lstmfusion, jint gpuIndex)
{
    volatile float sum = 0;
    long n = (long)loops * counts * macs;
    clock_t start = clock();
    for (long i = 0; i < n; i++)
        sum = sum * .5f + 1;
    return 2. * n / (clock() - start) * CLOCKS_PER_SEC / 1e9;
}
