#!/usr/bin/env bash
# Writes values/public.xml under $2 from the ids that R.java ($1) gives, so that aapt keeps them.
set -euo pipefail
mkdir -p "$2/values"
tr -s ' \n' ' ' < "$1" | grep -oE 'class [a-z]+ |int [A-Za-z0-9_]+ = 0x[0-9a-f]+' | awk '
  BEGIN { print "<resources>" }
  $1 == "class" { type = $2; next }
  { name = $2; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $4 }
  END { print "</resources>" }' > "$2/values/public.xml"
