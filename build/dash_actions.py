"""Debian's aapt refuses '-' in a manifest action name, which Android's own build takes.
`prepare SRC DST`: writes the manifest for aapt with each such '-' made '_' (same length).
`patch SRC APK`: puts the '-' back into the compiled manifest's string pool inside APK."""
import re
import sys
import zipfile

ACTION = re.compile(r'(<action android:name=")([^"]*-[^"]*)(")')


def names(manifest):
    return ACTION.findall(open(manifest, encoding="utf-8").read())


if sys.argv[1] == "prepare":
    text = open(sys.argv[2], encoding="utf-8").read()
    open(sys.argv[3], "w", encoding="utf-8").write(
        ACTION.sub(lambda m: m.group(1) + m.group(2).replace("-", "_") + m.group(3), text))
else:
    apk = sys.argv[3]
    with zipfile.ZipFile(apk) as z:
        entries = [(i, z.read(i.filename)) for i in z.infolist()]
    with zipfile.ZipFile(apk, "w") as z:
        for info, data in entries:
            if info.filename == "AndroidManifest.xml":
                for _, name, _ in names(sys.argv[2]):
                    for enc in ("utf-16-le", "utf-8"):
                        data = data.replace(name.replace("-", "_").encode(enc), name.encode(enc))
            z.writestr(info, data)
