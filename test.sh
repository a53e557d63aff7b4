# Runs the client as a user does.
java stubs/Laskuri.java & sleep 5
t() { [ "$(java -cp classes LaskuriClient $1 2>/dev/null)" = "$2" ] && p=$((p+1)) || f=$((f+1)); }
t "12 + 30" "12 + 30 = 42"
t "5 - 8" "5 - 8 = -3"
t "3 x 4" ""
kill $!; wait $!
t "12 + 30" ""
echo "$((p)) passed, $((f)) failed"
[ $((f)) = 0 ]
