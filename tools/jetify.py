#!/usr/bin/env python3
"""Moves a jar's references from the old Android support library to AndroidX, as Android's jetifier
would: rewrites the class names in each class file's constant pool. Usage: jetify.py IN.jar OUT.jar"""
import struct, sys, zipfile

MAP = [("android/support/v7/widget/", "androidx/recyclerview/widget/"),
       ("android/support/v4/view/ViewCompat", "androidx/core/view/ViewCompat"),
       ("android/support/v4/view/", "androidx/viewpager/widget/"),
       ("android/support/annotation/", "androidx/annotation/")]
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def jetify(data):
    count = struct.unpack(">H", data[8:10])[0]
    out, pos, i = [data[:10]], 10, 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            n = struct.unpack(">H", data[pos + 1:pos + 3])[0]
            s = data[pos + 3:pos + 3 + n]
            for old, new in MAP:
                s = s.replace(old.encode(), new.encode())
            out.append(bytes([1]) + struct.pack(">H", len(s)) + s)
            pos += 3 + n
        else:
            out.append(data[pos:pos + 1 + SIZES[tag]])
            pos += 1 + SIZES[tag]
        i += 2 if tag in (5, 6) else 1
    out.append(data[pos:])
    return b"".join(out)


with zipfile.ZipFile(sys.argv[1]) as zin, zipfile.ZipFile(sys.argv[2], "w", zipfile.ZIP_DEFLATED) as zout:
    for e in zin.infolist():
        b = zin.read(e)
        zout.writestr(e, jetify(b) if e.filename.endswith(".class") else b)
