#!/usr/bin/env python3
"""git merge driver for build/left-out.tsv: a line stays only if both sides kept it (a file brought into
the build on either side stays in), and lines that either side added are kept.
Set up with: git config merge.leftout.driver 'python3 build/merge-left-out.py %O %A %B'"""
import sys
base, ours, theirs = (open(p).read().splitlines() for p in sys.argv[1:4])
b, t = set(base), set(theirs)
out = [l for l in ours if (l in t) or (l not in b)]
seen = set(out)
out += [l for l in theirs if l not in b and l not in seen]
open(sys.argv[2], 'w').write('\n'.join(out) + '\n')
