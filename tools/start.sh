#!/usr/bin/env bash
# The start command: builds with standard input left alone (the exec steps of the build would eat some of it),
# then runs com.mitatec.app.start.Start, which launches the app under Robolectric and reads commands from
# standard input. Arguments are extras of the launch intent: KEY=VALUE ..., action=ACTION.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q -Dstyle.color=never test-compile </dev/null
args=""
for a in "$@"; do args+="\"$a\" "; done
# Robolectric's ParcelFileDescriptor (files that the app reads and writes through a provider) reaches into java.io.
export MAVEN_OPTS="${MAVEN_OPTS:-} --add-opens=java.base/java.io=ALL-UNNAMED"
exec mvn -B -q -Dstyle.color=never exec:java@start -Dexec.args="$args"
