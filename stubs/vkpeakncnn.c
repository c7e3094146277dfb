/* Plain stand-in for libvkpeakncnn and its Vulkan GPU. */
#include <jni.h>
#include <time.h>

#define GET(name) JNIEXPORT jstring Java_com_tencent_vkpeakncnn_VkPeakNcnn_##name(JNIEnv *env, jobject) { return (*env)->NewStringUTF(env, "stand-in"); }
GET(GetApiVersion)
GET(GetDriverVersion)
GET(GetNcnnVersion)
GET(GetPlatform)
GET(GetVkDevice)

JNIEXPORT jfloat Java_com_tencent_vkpeakncnn_VkPeakNcnn_Run(JNIEnv *, jobject, jint loops, jint counts, jint macs, jint, jint, jint)
{
    volatile float sum = 0;
    long n = (long)loops * counts * macs;
    struct timespec start, end;
    timespec_get(&start, TIME_UTC);
    for (long i = 0; i < n; i++)
        sum = sum * .5f + 1;
    timespec_get(&end, TIME_UTC);
    return 2 * n / ((end.tv_sec - start.tv_sec) * 1e9 + end.tv_nsec - start.tv_nsec);
}
