/* Stand-in for the native half of the Mono for Android runtime: binds a wrapper's native methods,
 * through JNI RegisterNatives, to mono.android.Runtime.invoke, which calls the managed peer. */
#include <jni.h>
#include <string.h>

static jclass runtime;

static void JNICALL invokeInt (JNIEnv *env, jobject self, jint p0)
{
	(*env)->CallStaticVoidMethod (env, runtime, (*env)->GetStaticMethodID (env, runtime, "invoke", "(Ljava/lang/Object;I)V"), self, p0);
}

static void JNICALL invoke (JNIEnv *env, jobject self)
{
	invokeInt (env, self, 0);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass nativeClass, jstring name, jstring signature)
{
	JNINativeMethod method;
	if (runtime == NULL)
		runtime = (*env)->NewGlobalRef (env, cls);
	method.name = (char *) (*env)->GetStringUTFChars (env, name, NULL);
	method.signature = (char *) (*env)->GetStringUTFChars (env, signature, NULL);
	method.fnPtr = strcmp (method.signature, "(I)V") == 0 ? (void *) invokeInt : (void *) invoke;
	(*env)->RegisterNatives (env, nativeClass, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
