set -e
for out in claim.pdf claim.html; do
    mvn -B -q compile exec:java -Dexec.args="claim.xml target/$out"
done
head -c 4 target/claim.pdf | grep -q %PDF
grep -q "Ann Smith" target/claim.html
printf '\n2 passed, 0 failed\n'
