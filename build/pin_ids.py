"""Writes values/public.xml under the folder given, pinning each resource of src/main/res to the id
that the first commit's AppResources (and R.java) holders give it, so that R, the holders and the numeric ids in
the code agree. Called by build/android.sh before aapt; the folder is passed to aapt as the first -S.
"""
import os, re, sys

base = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..")
java = os.path.join(base, "src/main/java")
res = os.path.join(base, "src/main/res")
out = os.path.join(sys.argv[1], "values")

# type -> name -> set of ids, from every AppResources.java holder and the app's own R.java holders
held = {}
holders = [os.path.join(dirpath, name) for dirpath, _, names in os.walk(java)
           for name in names if name == "AppResources.java"
           or name == "R.java" and os.path.relpath(dirpath, java).startswith("com/bramevia")]
for holder in holders:
    kind = None
    for line in open(holder, encoding="utf-8"):
        m = re.search(r"\bclass\s+(\w+)\s*\{", line)
        if m and m.group(1) not in ("AppResources", "R"):
            kind = {"CatalogIds": "id"}.get(m.group(1), m.group(1).lower())  # The catalog holder keeps its view ids under CatalogIds, in hex
        m = re.search(r"public\s+static\s+(?:final\s+)?int\s+(\w+)\s*=\s*(\d+|0x[0-9a-fA-F]+)\s*;", line)
        if m and kind and int(m.group(2), 0) >> 24 == 0x7f:
            held.setdefault(kind, {}).setdefault(m.group(1), set()).add(int(m.group(2), 0))

# The e-invites and vendor holders (ResourceIds.java) keep their view ids under ViewIds and Ids.
for holder in ("com/example/e_invites/ResourceIds.java", "com/bramevia/vendor/ResourceIds.java"):
    kind = None
    for line in open(os.path.join(java, holder), encoding="utf-8"):
        m = re.search(r"\bclass\s+(\w+)\s*\{", line)
        if m and m.group(1) != "ResourceIds":
            kind = {"ViewIds": "id", "Ids": "id"}.get(m.group(1), m.group(1))
        m = re.search(r"public\s+static\s+(?:final\s+)?int\s+(\w+)\s*=\s*(\d+)\s*;", line)
        if m and kind and int(m.group(2)) >> 24 == 0x7f:
            held.setdefault(kind, {}).setdefault(m.group(1), set()).add(int(m.group(2)))

# type -> names that src/main/res defines
defined = {}
def define(kind, name):
    defined.setdefault(kind, set()).add(name)

VALUE_TAGS = {"string": "string", "color": "color", "dimen": "dimen", "style": "style", "bool": "bool",
              "integer": "integer", "string-array": "array", "integer-array": "array", "array": "array",
              "plurals": "plurals", "attr": "attr", "drawable": "drawable", "fraction": "fraction"}
for folder in sorted(os.listdir(res)) if os.path.isdir(res) else []:
    kind = folder.split("-")[0]
    for f in os.listdir(os.path.join(res, folder)):
        text = open(os.path.join(res, folder, f), encoding="utf-8", errors="replace").read()
        for name in re.findall(r'@\+id/([\w.]+)', text):
            define("id", name)
        if kind == "values":
            if f == "public.xml":
                continue
            for tag, name in re.findall(r'<([\w-]+)\s+name="([^"]+)"', text):
                if tag in VALUE_TAGS:
                    define(VALUE_TAGS[tag], name)
            for kind2, name in re.findall(r'<item\s+type="(\w+)"\s+name="([^"]+)"', text) + \
                    [(k, n) for n, k in re.findall(r'<item\s+name="([^"]+)"\s+type="(\w+)"', text)]:
                define(kind2, name)
        else:
            define(kind, f.split(".")[0])

lines, used = [], set()
for kind in sorted(defined):
    for name in sorted(defined[kind]):
        if ":" in name:
            continue
        if kind == "attr":  # Debian's aapt wants attr as the package's first type; the holders' attrs sit at type 0x04
            continue
        if kind == "anim":  # The holders' anims sit at type 0x01, which aapt keeps for attr (as above)
            continue
        ids = held.get(kind, {}).get(name.replace(".", "_"), set())
        if len(ids) == 1:
            value = next(iter(ids))
            if value not in used:
                used.add(value)
                lines.append('  <public type="%s" name="%s" id="0x%08x"/>' % (kind, name, value))
                if kind == "id":  # An id a layout makes with @+id/ must exist before aapt reads public.xml
                    lines.append('  <item type="id" name="%s"/>' % name)

os.makedirs(out, exist_ok=True)
with open(os.path.join(out, "public.xml"), "w", encoding="utf-8") as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + "\n".join(lines) + "\n</resources>\n")
