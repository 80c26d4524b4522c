#!/bin/sh
set -e
gradle build
jshell --class-path build/classes/java/main Example.jsh | grep -Fx '{3 63 5={moisture=7}, 3 64 5={age=7, half=field_12607}, 3 65 5={age=7, half=field_12609}}'
