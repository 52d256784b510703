#!/usr/bin/env python3
"""Writes a public.xml that pins each resource defined under the given res folder to
the id that the first commit's R.java files give it, so generated R ids keep their values.
Usage: public.py RES_DIR OUT_FILE R.java..."""
import os, re, sys
import xml.etree.ElementTree as ET

res_dir, out, rfiles = sys.argv[1], sys.argv[2], sys.argv[3:]
ids = {}
for rfile in rfiles:
    kind = None
    for line in open(rfile, encoding="utf-8"):
        m = re.search(r"static final class (\w+)", line)
        if m:
            kind = m.group(1)
        m = re.search(r"static (?:final )?int (\w+)\s*=\s*(\d+);", line)
        if m and kind not in (None, "styleable"):
            ids.setdefault((kind, m.group(1)), int(m.group(2)))

defined = set()
ANDROID_ID = re.compile(r'@\+id/(\w+)')
VALUE_TAGS = {"string": "string", "color": "color", "dimen": "dimen", "style": "style",
              "string-array": "array", "integer-array": "array", "array": "array",
              "bool": "bool", "integer": "integer", "plurals": "plurals", "attr": "attr", "drawable": "drawable"}
for folder in sorted(os.listdir(res_dir)):
    kind = folder.split("-")[0]
    for name in sorted(os.listdir(os.path.join(res_dir, folder))):
        path = os.path.join(res_dir, folder, name)
        text = open(path, encoding="utf-8", errors="ignore").read() if name.endswith(".xml") else ""
        for found in ANDROID_ID.findall(text):
            defined.add(("id", found))
        if kind != "values":
            defined.add((kind, name.split(".")[0]))
            continue
        for element in ET.parse(path).getroot().iter():
            tag, res_name = element.tag, element.get("name")
            if tag == "item" and element.get("type"):
                defined.add((element.get("type"), res_name))
            elif tag in VALUE_TAGS and res_name and not res_name.startswith("android:"):
                defined.add((VALUE_TAGS[tag], res_name))

lines = ['<?xml version="1.0" encoding="utf-8"?>', "<resources>"]
for kind, name in sorted(defined):
    value = ids.get((kind, name.replace(".", "_")))
    # aapt wants attr as the first type (0x7f01...), which the first commit gives to anim: anims
    # are left to aapt, the code uses them only through R
    if value is not None and kind != "anim":
        if kind == "id":
            # aapt only sees ids made by @+id after the values, so they are declared here too
            lines.append('    <item type="id" name="%s" />' % name)
        lines.append('    <public type="%s" name="%s" id="0x%08x" />' % (kind, name, value))
lines.append("</resources>")
os.makedirs(os.path.dirname(out), exist_ok=True)
open(out, "w", encoding="utf-8").write("\n".join(lines) + "\n")
