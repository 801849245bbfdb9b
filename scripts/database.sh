#!/usr/bin/env bash
# Installs MariaDB from Debian's packages when it is missing, starts it in the background when it
# does not answer, and makes the database `website`, its user and its tables. Safe to run again.
set -euo pipefail
cd "$(dirname "$0")/.."

if ! command -v mariadbd >/dev/null 2>&1; then
    apt-get update -q
    DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server
fi

if ! mariadb-admin ping --silent >/dev/null 2>&1; then
    mkdir -p /run/mysqld
    chown mysql:mysql /run/mysqld
    nohup mysqld_safe >/dev/null 2>&1 &
    for _ in $(seq 60); do
        mariadb-admin ping --silent >/dev/null 2>&1 && break
        sleep 1
    done
    mariadb-admin ping --silent >/dev/null
fi

mariadb <<'SQL'
CREATE DATABASE IF NOT EXISTS website DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'website'@'localhost' IDENTIFIED BY 'website';
GRANT ALL PRIVILEGES ON website.* TO 'website'@'localhost';
SQL
mariadb website < src/main/resources/website.sql
