// Stand-in for the vivo ad SDK (not served by any registry): only the members the app calls.
package com.vivo.ad.model;

/** A rectangle style: height a, left b, bottom c, width d, and e/f (-1 when unset). */
public class k {
    private float a;
    private float b;
    private float c;
    private float d;
    private float e = -1f;
    private float f = -1f;

    public float a() {
        return a;
    }

    public float b() {
        return b;
    }

    public float c() {
        return c;
    }

    public float d() {
        return d;
    }

    public float e() {
        return e;
    }

    public float f() {
        return f;
    }

    public void a(float value) {
        a = value;
    }

    public void b(float value) {
        b = value;
    }

    public void c(float value) {
        c = value;
    }

    public void d(float value) {
        d = value;
    }

    public void e(float value) {
        e = value;
    }

    public void f(float value) {
        f = value;
    }
}
