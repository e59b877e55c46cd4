#!/usr/bin/env bash
# Builds target/app-src: a tree of links to the files under src/main/java, less the ones that
# excluded-sources.txt names (files of the first commit that do not compile yet).
set -euo pipefail
base=$1 out=$2
rm -rf "$out"; mkdir -p "$out"
list=$(mktemp)
sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$base/excluded-sources.txt" | grep -v '^$' | sort -u > "$list" || true
(cd "$base/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort) \
  | comm -23 - "$list" | while read -r f; do
    mkdir -p "$out/$(dirname "$f")"; ln -s "$base/src/main/java/$f" "$out/$f"
  done
rm -f "$list"
