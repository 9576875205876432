/*
 * Stand-in for the platform's native logging library "cmslog" (JNI side of Cms_Logger).
 * The real library belongs to the node platform and can't be had here: this one starts and
 * stops at once, writes each trace or log line to standard error and keeps the event log mode.
 */
#include <jni.h>
#include <stdio.h>

static jint eventLogMode = 0;

static jboolean writeLine(JNIEnv *env, const char *output, jstring text)
{
    const char *chars;
    if (text == NULL)
        return JNI_FALSE;
    chars = (*env)->GetStringUTFChars(env, text, NULL);
    if (chars == NULL)
        return JNI_FALSE;
    fprintf(stderr, "[%s] %s\n", output, chars);
    fflush(stderr);
    (*env)->ReleaseStringUTFChars(env, text, chars);
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_Cisco_ics_cms_config_Cms_1Logger_EMSInitialize(
    JNIEnv *env, jclass cls, jstring regBase, jstring icrRoot, jstring procName)
{
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_Cisco_ics_cms_config_Cms_1Logger_start_1native(JNIEnv *env, jclass cls)
{
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_Cisco_ics_cms_config_Cms_1Logger_stop_1native(JNIEnv *env, jclass cls)
{
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_Cisco_ics_cms_config_Cms_1Logger_EMSTraceMessage(
    JNIEnv *env, jclass cls, jint traceLevel, jstring message)
{
    return writeLine(env, "EMS-TRACE", message);
}

JNIEXPORT jboolean JNICALL Java_Cisco_ics_cms_config_Cms_1Logger_logNativeImpl(
    JNIEnv *env, jclass cls, jstring message)
{
    return writeLine(env, "CMS-LOG", message);
}

JNIEXPORT jint JNICALL Java_Cisco_ics_cms_config_Cms_1Logger_getEventLogMode_1Native(JNIEnv *env, jclass cls)
{
    return eventLogMode;
}

JNIEXPORT void JNICALL Java_Cisco_ics_cms_config_Cms_1Logger_setEventLogMode_1Native(
    JNIEnv *env, jclass cls, jint mode)
{
    eventLogMode = mode;
}
