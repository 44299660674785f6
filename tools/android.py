#!/usr/bin/env python3
"""The Android steps of the Maven build (run by exec-maven-plugin at generate-sources).

1. Lays target/sources: src/main/java and stubs/java, less the files in tools/excluded-sources.txt.
2. Unpacks the AARs that Maven copied to target/aars: their classes go to target/classes, their res/ to aapt.
3. Packs src/main/res, stubs/res and the AARs' res/ with aapt into target/android/resources.ap_, the ids
   of the committed R.java fixed by a public.xml, and writes the R classes of the other packages that
   the code imports into target/sources.
4. Writes com/android/tools/test_config.properties, which tells Robolectric where the app's manifest and
   resources are.
"""
import os, re, shutil, struct, subprocess, sys, zipfile

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
target = os.path.join(root, 'target')
framework = '/usr/share/android-framework-res/framework-res.apk'
# R classes of packages whose resources the app code reads through their own R
extra_packages = ['miuix.appcompat', 'miuix.search', 'miuix.search.common', 'miuix.miuixbasewidget',
                  'miuix.preference', 'com.miui.creation.common', 'com.galnolia.ack_aar',
                  'com.miui.support.cardview', 'xc.engine', 'miuix.theme', 'miuix.popupwidget',
                  'miuix.androidbasewidget', 'miuix.core', 'miuix.springback', 'miuix.log',
                  'miuix.recyclerview.card', 'com.miui.creation.base.web', 'miuix.bottomsheet']


def excluded():
    path = os.path.join(root, 'tools', 'excluded-sources.txt')
    out = set()
    for line in open(path, encoding='utf-8'):
        line = line.split('#', 1)[0].strip()
        if line:
            out.add(line)
    return out


def lay_sources():
    tree = os.path.join(target, 'sources')
    shutil.rmtree(tree, ignore_errors=True)
    skip = excluded()
    for base in ('src/main/java', 'stubs/java'):
        top = os.path.join(root, base)
        for d, _, files in os.walk(top):
            for f in files:
                full = os.path.join(d, f)
                rel = os.path.relpath(full, root)
                if rel in skip or any(rel.startswith(s) for s in skip if s.endswith('/')):
                    continue
                dest = os.path.join(tree, os.path.relpath(full, top))
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                os.symlink(full, dest)
    return tree


def unpack_aars():
    aars = os.path.join(target, 'aars')
    classes = os.path.join(target, 'classes')
    res_dirs, packages = [], []
    if not os.path.isdir(aars):
        return res_dirs, packages
    for name in sorted(os.listdir(aars)):
        if not name.endswith('.aar'):
            continue
        out = os.path.join(aars, name[:-4])
        stamp = os.path.join(out, '.unpacked')
        if not os.path.exists(stamp):
            shutil.rmtree(out, ignore_errors=True)
            with zipfile.ZipFile(os.path.join(aars, name)) as z:
                z.extractall(out)
            fix_res(os.path.join(out, 'res'))
            open(stamp, 'w').close()
        jars = [os.path.join(out, 'classes.jar')]
        libs = os.path.join(out, 'libs')
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for entry in z.namelist():
                        if (entry.endswith('.class') and not entry.startswith('META-INF/')) or entry.endswith('.kotlin_module'):
                            dest = os.path.join(classes, entry)
                            if not os.path.exists(dest):
                                z.extract(entry, classes)
        if os.path.isdir(os.path.join(out, 'res')):
            res_dirs.append(os.path.join(out, 'res'))
        manifest = open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8').read()
        m = re.search(r'package="([\w.]+)"', manifest)
        if m:
            packages.append(m.group(1))
    return res_dirs, packages


def fix_res(res):
    """Debian's aapt links against Android 10's framework: drop what it can't know of newer releases."""
    if not os.path.isdir(res):
        return
    for d in os.listdir(res):
        m = re.search(r'-v(\d+)$', d)
        if m and int(m.group(1)) > 29:
            shutil.rmtree(os.path.join(res, d))
    for d, _, files in os.walk(res):
        for f in files:
            if f.endswith('.xml'):
                p = os.path.join(d, f)
                text = open(p, encoding='utf-8').read()
                new = re.sub(r'\s+android:lStar="[^"]*"', '', text)
                new = new.replace('="@id/', '="@+id/')
                new = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', new)
                new = re.sub(r'<attr format="[^"]*" name="(android:\w+)"', r'<attr name="\1"', new)
                new = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', new)
                new = re.sub(r'<declare-styleable name="[^"]*">.*?</declare-styleable>', unique_attrs, new, flags=re.S)
                new = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', '', new)
                new = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', new)
                if new != text:
                    open(p, 'w', encoding='utf-8').write(new)


def unique_attrs(match):
    seen, out = set(), []
    for line in match.group(0).split('\n'):
        m = re.search(r'<attr name="([^"]+)"\s*/>', line)
        if m and m.group(1) in seen:
            continue
        if m:
            seen.add(m.group(1))
        out.append(line)
    return '\n'.join(out)


VALUE_TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'style': 'style', 'attr': 'attr',
              'array': 'array', 'string-array': 'array', 'integer-array': 'array', 'plurals': 'plurals',
              'bool': 'bool', 'integer': 'integer', 'drawable': 'drawable', 'fraction': 'fraction'}


def defined_resources(res_dirs):
    found = set()
    for res in res_dirs:
        for d in os.listdir(res):
            kind = d.split('-')[0]
            folder = os.path.join(res, d)
            for f in os.listdir(folder):
                p = os.path.join(folder, f)
                if kind != 'values':
                    found.add((kind, f.split('.')[0]))
                if f.endswith('.xml'):
                    text = open(p, encoding='utf-8', errors='replace').read()
                    for m in re.finditer(r'@\+id/([\w.]+)', text):
                        found.add(('id', m.group(1)))
                    if kind == 'values':
                        for m in re.finditer(r'<(\w[\w-]*)\s([^>]*?\bname="([\w.:]+)"[^>]*)>', text):
                            tag, attrs, name = m.groups()
                            typ = re.search(r'\btype="(\w+)"', attrs)
                            typ = typ and typ.group(1)
                            if tag == 'item' and typ:
                                found.add((typ, name))
                                found.add(('values-' + typ, name))
                            elif tag in VALUE_TAGS and not name.startswith('android:'):
                                found.add((VALUE_TAGS[tag], name))
    return found


def public_xml(res_dirs):
    defined = defined_resources(res_dirs)
    lines, done = [], set()
    # the app's R.java first, then the committed R classes of other packages
    rs = [os.path.join(root, 'src/main/java/com/miui/creation/R.java')]
    for d, _, files in os.walk(os.path.join(root, 'src/main/java')):
        rs += [os.path.join(d, f) for f in files if f == 'R.java' and os.path.join(d, f) not in rs]
    for path in rs:
        r = open(path, encoding='utf-8').read()
        for block in re.finditer(r'public static final class (\w+) \{(.*?)(?=public static final class|\Z)', r, re.S):
            kind = block.group(1)
            if kind == 'styleable':
                continue
            for m in re.finditer(r'public static final int (\w+) = (0x[0-9a-fA-F]+|\d+);', block.group(2)):
                name = m.group(1)
                for real in (name, name.replace('_', '.')):
                    if (kind, real) in defined and (kind, real) not in done:
                        done.add((kind, real))
                        lines.append(f'  <public type="{kind}" name="{real}" id="0x{swap_type(int(m.group(2), 0)):08x}" />')
                        if kind == 'id' and ('values-id', real) not in defined:
                            # aapt checks public ids before it reads the layouts that define them
                            lines.append(f'  <item type="id" name="{real}" />')
                        break
    out = os.path.join(target, 'android', 'public-res', 'values')
    os.makedirs(out, exist_ok=True)
    with open(os.path.join(out, 'public.xml'), 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + '\n'.join(lines) + '\n</resources>\n')
    return os.path.dirname(out)


def aapt(tree, res_dirs, packages):
    android = os.path.join(target, 'android')
    own = [os.path.join(root, p) for p in ('src/main/res', 'stubs/res') if os.path.isdir(os.path.join(root, p))]
    public = public_xml(own)
    gen = os.path.join(android, 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    merged = os.path.join(android, 'res')
    # aapt takes public.xml only from the package's first res folder: merge ours into one
    shutil.rmtree(merged, ignore_errors=True)
    shutil.copytree(public, merged)
    for res in own:
        shutil.copytree(res, merged, dirs_exist_ok=True)
    pkgs = sorted(set(extra_packages + packages) - {'com.miui.creation'})
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(root, 'src/main/AndroidManifest.xml'), '-I', framework,
           '-F', os.path.join(android, 'resources.ap_'), '-J', gen,
           '--extra-packages', ':'.join(pkgs), '-S', merged]
    for res in res_dirs:
        cmd += ['-S', res]
    assets = os.path.join(root, 'src/main/assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit('aapt failed')
    swap_apk(os.path.join(android, 'resources.ap_'))
    # the committed R.java stays the app's R; the other packages' R classes join the sources
    for d, _, files in os.walk(gen):
        for f in files:
            rel = os.path.relpath(os.path.join(d, f), gen)
            if rel == os.path.join('com', 'miui', 'creation', 'R.java'):
                continue
            dest = os.path.join(tree, rel)
            if os.path.lexists(dest):  # a committed R of that package stays
                continue
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            text = open(os.path.join(d, f), encoding='utf-8').read()
            text = re.sub(r'0x7f0[14][0-9a-f]{4}', lambda m: '0x%08x' % swap_type(int(m.group(0), 16)), text)
            open(dest, 'w', encoding='utf-8').write(text)
    config = os.path.join(android, 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write(f'android_merged_manifest={root}/src/main/AndroidManifest.xml\n'
                f'android_resource_apk={android}/resources.ap_\n'
                f'android_merged_assets={assets}\n'
                'android_custom_package=com.miui.creation\n')


# aapt1 insists that attr is the package's first type (0x7f01), while R.java gives anim 0x7f01 and
# attr 0x7f04: aapt is handed the two swapped, and the packed table and XML files are swapped back.
SWAPPED = {1: 4, 4: 1}


def swap_type(res_id):
    if res_id >> 24 == 0x7f and (res_id >> 16) & 0xff in SWAPPED:
        return (res_id & 0xff00ffff) | (SWAPPED[(res_id >> 16) & 0xff] << 16)
    return res_id


def u16(b, o):
    return struct.unpack_from('<H', b, o)[0]


def u32(b, o):
    return struct.unpack_from('<I', b, o)[0]


def swap_value(b, o):
    """Res_value at o: size u16, res0 u8, dataType u8, data u32."""
    if b[o + 3] in (0x01, 0x02, 0x07, 0x08):
        struct.pack_into('<I', b, o + 4, swap_type(u32(b, o + 4)))


def swap_table(b):
    pos = u16(b, 2)
    while pos < len(b):
        if u16(b, pos) == 0x0200:
            swap_package(b, pos)
        pos += u32(b, pos + 4)


def swap_package(b, start):
    header, end = u16(b, start + 2), start + u32(b, start + 4)
    if u32(b, start + 8) != 0x7f:
        return
    types = start + u32(b, start + 8 + 4 + 256)
    count = u32(b, types + 8)
    offsets = types + u16(b, types + 2)
    if count >= 4:  # the type names sit by id - 1
        a, c = u32(b, offsets), u32(b, offsets + 12)
        struct.pack_into('<I', b, offsets, c)
        struct.pack_into('<I', b, offsets + 12, a)
    pos = start + header
    while pos < end:
        kind, size = u16(b, pos), u32(b, pos + 4)
        if kind in (0x0201, 0x0202) and b[pos + 8] in SWAPPED:
            b[pos + 8] = SWAPPED[b[pos + 8]]
        if kind == 0x0201:
            head = u16(b, pos + 2)
            n, entries = u32(b, pos + 12), pos + u32(b, pos + 16)
            for i in range(n):
                off = u32(b, pos + head + 4 * i)
                if off == 0xffffffff:
                    continue
                e = entries + off
                if u16(b, e + 2) & 1:  # a bag: parent, then (name, value) pairs
                    struct.pack_into('<I', b, e + 8, swap_type(u32(b, e + 8)))
                    m = e + u16(b, e)
                    for _ in range(u32(b, e + 12)):
                        struct.pack_into('<I', b, m, swap_type(u32(b, m)))
                        swap_value(b, m + 4)
                        m += 12
                else:
                    swap_value(b, e + u16(b, e))
        pos += size


def swap_xml(b):
    pos = u16(b, 2)
    while pos < len(b):
        kind, head, size = u16(b, pos), u16(b, pos + 2), u32(b, pos + 4)
        if kind == 0x0180:
            for o in range(pos + head, pos + size, 4):
                struct.pack_into('<I', b, o, swap_type(u32(b, o)))
        elif kind == 0x0102:
            ext = pos + head
            first, step, n = u16(b, ext + 8), u16(b, ext + 10), u16(b, ext + 12)
            for i in range(n):
                swap_value(b, ext + first + i * step + 12)
        pos += size


def swap_apk(path):
    tmp = path + '.tmp'
    with zipfile.ZipFile(path) as src, zipfile.ZipFile(tmp, 'w') as dst:
        for info in src.infolist():
            data = bytearray(src.read(info))
            if info.filename == 'resources.arsc':
                swap_table(data)
            elif info.filename.endswith('.xml') and data[:2] == b'\x03\x00':
                swap_xml(data)
            dst.writestr(info, bytes(data))
    os.replace(tmp, path)


def main():
    os.makedirs(target, exist_ok=True)
    tree = lay_sources()
    res_dirs, packages = unpack_aars()
    aapt(tree, res_dirs, packages)


if __name__ == '__main__':
    main()
