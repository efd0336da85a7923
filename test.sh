sh build.sh || exit 1
d=$(mktemp -d)
java -cp 'out:src/main/resources:lib/*' org.bukkit.Bukkit $d/FlowBoard >$d/out || exit 1
pass=0 fail=0
check() { "$@" && pass=$((pass+1)) || { fail=$((fail+1)); echo "FAIL: $*"; }; }
lines() { [ $(grep -cF -- "$2" $d/out) = $1 ]; }
P='§7[§bFlowBoard§7]§7 '
check lines 4 ' sees §b§lFlowBoard [§7Welcome!, §aHave fun]'
check lines 1 "[Al] $P§aConfig reloadet"
check lines 1 "[Al] $P/Board <Reload>"
check lines 1 "[Al] /board reload"
check lines 2 "[Bo] $P§cNo permissions!"
check lines 2 "[CONSOLE] $P§cYou're"
check cmp src/main/resources/config.yml $d/FlowBoard/config.yml
echo "$pass passed, $fail failed"
[ $fail = 0 ]
