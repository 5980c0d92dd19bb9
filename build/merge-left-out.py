#!/usr/bin/env python3
"""git merge driver for build/left-out.tsv, keyed by path: a file brought into the build on either side
stays in; a reason changed on one side takes that side's text (ours where both changed); lines either
side added are kept. Set up with: git config merge.leftout.driver 'python3 build/merge-left-out.py %O %A %B'"""
import sys


def read(path):
    rows = {}
    for line in open(path).read().splitlines():
        rows.setdefault(line.split('\t')[0], line)
    return rows


base, ours, theirs = (read(p) for p in sys.argv[1:4])
out = []
for key in list(ours) + [k for k in theirs if k not in ours]:
    if key in base and (key not in ours or key not in theirs):
        continue
    o, t = ours.get(key), theirs.get(key)
    if o is None:
        out.append(t)
    elif t is None or o != base.get(key) or t == base.get(key):
        out.append(o)
    else:
        out.append(t)
open(sys.argv[2], 'w').write('\n'.join(out) + '\n')
