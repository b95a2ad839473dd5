#!/usr/bin/env python3
"""Unpacks the AARs that Maven copied, puts their classes on the class path and links the app's
and their res with Debian's aapt into R classes and a resource apk for Robolectric.

Run by Maven (generate-sources) from the project's root:
  python3 build/resources.py <aar dir> <test aar dir>
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.getcwd()
TARGET = os.path.join(ROOT, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
MANIFEST = os.path.join(ROOT, 'src/main/AndroidManifest.xml')
# Packages whose R the first commit holds: aapt makes none for them.
HELD = set()
for d, _, fs in os.walk(os.path.join(ROOT, 'src/main/java')):
    if 'R.java' in fs:
        HELD.add(os.path.relpath(d, os.path.join(ROOT, 'src/main/java')).replace(os.sep, '.'))
# Packages that the project's files import R from, beside vch.qqf.wifi.
APP_ALIASES = ['app.ad.component', 'app.ads.sdk', 'app.base', 'app.base.core', 'app.core.checkin',
               'app.sdk.base', 'vch.qqf.clean_lib', 'vch.qqf.common_wifi', 'vch.qqf.common_library']
ID_TAG = re.compile(r'<id\s+name="([^"]+)"\s*/>')


def unpack(aar_dir, classes_dir):
    """Unzips each AAR, its classes.jar into classes_dir; returns (res dirs, packages)."""
    res, packages = [], []
    if not os.path.isdir(aar_dir):
        return res, packages
    for name in sorted(os.listdir(aar_dir)):
        if not name.endswith('.aar'):
            continue
        out = os.path.join(TARGET, 'aar', name[:-4])
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(os.path.join(aar_dir, name)) as z:
            z.extractall(out)
        jar = os.path.join(out, 'classes.jar')
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes_dir)
        with open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8') as f:
            package = re.search(r'package="([^"]+)"', f.read()).group(1)
        res_dir = os.path.join(out, 'res')
        if os.path.isdir(res_dir) and os.listdir(res_dir):
            for d, _, fs in os.walk(res_dir):
                for fn in fs:
                    if fn.endswith('.xml'):
                        p = os.path.join(d, fn)
                        with open(p, encoding='utf-8') as f:
                            text = f.read()
                        fixed = ID_TAG.sub(r'<item type="id" name="\1"/>', text)
                        if os.path.basename(d).startswith('layout'):
                            # aapt v1 wants an id made (@+id) where a layout names it before its view.
                            fixed = fixed.replace('"@id/', '"@+id/')
                        if fixed != text:
                            with open(p, 'w', encoding='utf-8') as f:
                                f.write(fixed)
            res.append(res_dir)
            if package not in HELD:
                packages.append(package)
    return res, packages


def main():
    main_res, main_packages = unpack(sys.argv[1], os.path.join(TARGET, 'classes'))
    unpack(sys.argv[2], os.path.join(TARGET, 'test-classes'))
    gen = os.path.join(TARGET, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(TARGET, 'resources.ap_')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-J', gen, '-M', MANIFEST,
           '-I', FRAMEWORK, '-F', apk, '-S', os.path.join(ROOT, 'src/main/res')]
    for r in main_res:
        cmd += ['-S', r]
    if os.path.isdir(os.path.join(ROOT, 'src/main/assets')):
        cmd += ['-A', os.path.join(ROOT, 'src/main/assets')]
    extra = [p for p in APP_ALIASES + main_packages if p not in HELD]
    cmd += ['--extra-packages', ':'.join(extra)]
    subprocess.run(cmd, check=True)
    config = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w', encoding='utf-8') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=vch.qqf.wifi\n'
                % (MANIFEST, apk))


if __name__ == '__main__':
    main()
