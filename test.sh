#!/bin/sh
# The one test: the R in src/main/java is the R that aapt writes from the resources.
./build.sh || { echo "0 passed, 1 failed"; exit 1; }
r=com/syvilor/kahraman/headball/R.java
plain() { perl -0pe 's{/\*.*?\*/|//[^\n]*}{}gs; s/\s+//g; s/};/}/g' "$1"; }
if [ -f target/gen/$r ] && [ "$(plain src/main/java/$r)" = "$(plain target/gen/$r)" ]; then
    echo "1 passed, 0 failed"
else
    echo "0 passed, 1 failed"; exit 1
fi
