/* Stand-in for libjavaupm_a110x and its sensor: pin N is the file gpioN, low if it starts with 0. */
#include <jni.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <unistd.h>

#define J(t, n, ...) t Java_upm_1a110x_javaupm_1a110xJNI_##n(JNIEnv *env, jclass c, __VA_ARGS__)

typedef struct {
  char file[16];
  int running, level;
  void (*isr)(void *), *arg;
  pthread_t thread;
} A110X;

static JavaVM *vm;

static int level(A110X *s) {
  FILE *f = fopen(s->file, "r");
  int ch = f ? fgetc(f) : 0;
  if (f) fclose(f);
  return ch != '0';
}

static void *poll(void *p) {
  for (A110X *s = p; s->running; usleep(10000))
    if (level(s) != s->level) s->level ^= 1, s->isr(s->arg);
  return NULL;
}

static void run(void *r) {
  JNIEnv *env;
  (*vm)->AttachCurrentThreadAsDaemon(vm, (void **)&env, NULL);
  (*env)->CallVoidMethod(env, r, (*env)->GetMethodID(env, (*env)->GetObjectClass(env, r), "run", "()V"));
}

static void install(A110X *s, void (*isr)(void *), void *arg) {
  if (s->running) s->running = 0, pthread_join(s->thread, NULL);
  s->isr = isr;
  s->arg = arg;
  s->level = level(s);
  if ((s->running = !!isr)) pthread_create(&s->thread, NULL, poll, s);
}

J(jlong, new_1A110X, jint pin) {
  A110X *s = calloc(1, sizeof *s);
  sprintf(s->file, "gpio%d", pin);
  (*env)->GetJavaVM(env, &vm);
  return (jlong)s;
}

J(void, delete_1A110X, jlong p) {
  install((A110X *)p, NULL, NULL);
  free((A110X *)p);
}

J(jboolean, A110X_1magnetDetected, jlong p, jobject o) {
  return !level((A110X *)p);
}

J(void, A110X_1installISR_1_1SWIG_10, jlong p, jobject o, jlong isr, jlong arg) {
  install((A110X *)p, (void (*)(void *))isr, (void *)arg);
}

J(void, A110X_1uninstallISR, jlong p, jobject o) {
  install((A110X *)p, NULL, NULL);
}

J(void, A110X_1installISR_1_1SWIG_11, jlong p, jobject o, jobject r) {
  install((A110X *)p, run, (*env)->NewGlobalRef(env, r));
}
