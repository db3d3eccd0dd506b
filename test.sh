set -e
javac -d target $(find src stubs -name '*.java')
java -cp target Main 1.5 64 -2.5 | diff - src/test/expected.txt
echo '1 passed, 0 failed'
