#!/bin/sh
set -e
javac -d target $(find src stubs -name '*.java')
out=$(java -cp target Example WEST diamond 7 15)
[ "$out" = "diamond light 15728752 turned 90.0 turned 0.0" ] || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
