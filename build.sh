#!/bin/bash
set -e
for a in org.robolectric:android-all:15-robolectric-14663667-2 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=build/lib
done
javac -d build/classes -cp 'build/lib/*' $(find src stubs -name '*.java')
java -cp 'build/classes:build/lib/*' org.junit.runner.JUnitCore org.dalmevik.gdn.umanakaina.nt.AppApplicationTest
