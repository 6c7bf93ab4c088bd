#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): stages the app's sources and makes its resources.

Arguments: the project folder, the build folder (target), the test output folder, and the
first-commit files left out (paths under src/main/java, separated by white space).
- Copies src/main/java, less the files left out, to <target>/sources (the build's source folder).
- Makes each AAR's res readable by Debian's aapt v1: `<id name="x"/>` becomes an id item, and
  attributes that framework-res.apk lacks are dropped.
- Runs aapt over the app's manifest and res and the AARs' res: R classes for the app and every
  library with a non-empty R.txt go to <target>/sources, the resource package to <target>/app-resources.apk.
- Writes com/android/tools/test_config.properties, by which Robolectric finds that package.
"""
import os, re, shutil, subprocess, sys
from xml.etree import ElementTree

project, target, test_output = sys.argv[1], sys.argv[2], sys.argv[3]
left_out = set(" ".join(sys.argv[4:]).split())
aar_dir = os.path.join(target, "aar")
sources = os.path.join(target, "sources")
framework = "/usr/share/android-framework-res/framework-res.apk"

shutil.rmtree(sources, ignore_errors=True)
main_java = os.path.join(project, "src/main/java")
for folder, _, files in os.walk(main_java):
    for name in files:
        relative = os.path.relpath(os.path.join(folder, name), main_java)
        if relative in left_out:
            continue
        os.makedirs(os.path.join(sources, os.path.dirname(relative)), exist_ok=True)
        shutil.copy2(os.path.join(folder, name), os.path.join(sources, relative))
missing = sorted(path for path in left_out if not os.path.exists(os.path.join(main_java, path)))
if missing:
    sys.exit("left.out names files that do not exist: " + " ".join(missing))
print("Files left out of the build (%d): %s" % (len(left_out), " ".join(sorted(left_out))))

# Attributes of the android namespace that framework-res.apk (API 29) does not define.
public = subprocess.run(["aapt", "dump", "resources", framework], capture_output=True, text=True).stdout
known_attributes = set(re.findall(r"android:attr/(\w+):", public))
ANDROID_ATTRIBUTE = re.compile(r'\s(android:(\w+))="[^"]*"')
ITEM_ATTRIBUTE = re.compile(r'(<item\s+name="android:(\w+)"[^>]*>[^<]*</item>)')
STYLEABLE_ATTRIBUTE = re.compile(r'(<attr\s+name="android:(\w+)"\s*/>)')

def fix_values(text):
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', text)
    for pattern in (ITEM_ATTRIBUTE, STYLEABLE_ATTRIBUTE):
        text = pattern.sub(lambda m: m.group(1) if m.group(2) in known_attributes else "", text)
    return text

def fix_xml(text):
    return ANDROID_ATTRIBUTE.sub(lambda m: m.group(0) if m.group(2) in known_attributes else "", text)

resource_dirs, packages = [], []
fixed_root = os.path.join(target, "aar-res")
shutil.rmtree(fixed_root, ignore_errors=True)
for group in sorted(os.listdir(aar_dir)) if os.path.isdir(aar_dir) else []:
    for artifact in sorted(os.listdir(os.path.join(aar_dir, group))):
        base = os.path.join(aar_dir, group, artifact)
        manifest = os.path.join(base, "AndroidManifest.xml")
        r_txt = os.path.join(base, "R.txt")
        if os.path.exists(manifest) and os.path.exists(r_txt) and os.path.getsize(r_txt) > 0:
            package = ElementTree.parse(manifest).getroot().get("package")
            if package and package not in packages:
                packages.append(package)
        res = os.path.join(base, "res")
        if not os.path.isdir(res):
            continue
        fixed = os.path.join(fixed_root, group, artifact)
        for folder, _, files in os.walk(res):
            for name in files:
                source = os.path.join(folder, name)
                destination = os.path.join(fixed, os.path.relpath(source, res))
                os.makedirs(os.path.dirname(destination), exist_ok=True)
                if name.endswith(".xml"):
                    with open(source, encoding="utf-8") as f:
                        text = f.read()
                    text = fix_values(text) if os.path.basename(folder).startswith("values") else fix_xml(text)
                    with open(destination, "w", encoding="utf-8") as f:
                        f.write(text)
                else:
                    shutil.copy2(source, destination)
        resource_dirs.append(fixed)

apk = os.path.join(target, "app-resources.apk")
command = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
           "-M", os.path.join(project, "src/main/AndroidManifest.xml"),
           "-S", os.path.join(project, "src/main/res")]
for folder in resource_dirs:
    command += ["-S", folder]
command += ["-I", framework, "-J", sources, "-F", apk]
if packages:
    command += ["--extra-packages", ":".join(packages)]
subprocess.run(command, check=True)

config = os.path.join(test_output, "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as f:
    f.write("android_resource_apk=%s\n" % apk)
    f.write("android_merged_manifest=%s\n" % os.path.join(project, "src/main/AndroidManifest.xml"))
