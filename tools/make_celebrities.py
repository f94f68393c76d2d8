#!/usr/bin/env python3
"""Builds src/main/assets/celebrities.db, the research data read by CelebDatabase.

One table, celebrities, with a few public birth records (commonly cited times). Every value is
TEXT in the form ResearchDataActivity and MainActivity expect:
  dob "dd:MM:yyyy", tob 24-hour "HH:mm:ss", longitude/latitude "DDD:MM:SS" with a separate
  denoter (E/W, N/S), gender "M"/"F", time_zone decimal hours with WEST of Greenwich positive
  (India's +5:30 is "-5.5"; local mean time is the place's longitude / 15), dst decimal hours
  (1 = one hour of summer time, not inverted).
Run from anywhere: python3 tools/make_celebrities.py
"""
import os
import sqlite3

OUT = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..", "src", "main", "assets",
                   "celebrities.db")

# name, gender, dob, tob, place, (lon deg, min, E/W), (lat deg, min, N/S), zone, dst hours
# zone: "LMT" (local mean time of the place) or standard offset as (hours, minutes), east positive.
RECORDS = [
    ("Mahatma Gandhi", "M", "02:10:1869", "07:12:00", "Porbandar, India",
     (69, 36, "E"), (21, 38, "N"), "LMT", 0),
    ("Rabindranath Tagore", "M", "07:05:1861", "02:51:00", "Calcutta, India",
     (88, 22, "E"), (22, 34, "N"), "LMT", 0),
    ("Swami Vivekananda", "M", "12:01:1863", "06:33:00", "Calcutta, India",
     (88, 22, "E"), (22, 34, "N"), "LMT", 0),
    ("Jawaharlal Nehru", "M", "14:11:1889", "23:36:00", "Allahabad, India",
     (81, 51, "E"), (25, 27, "N"), "LMT", 0),
    ("Indira Gandhi", "F", "19:11:1917", "23:11:00", "Allahabad, India",
     (81, 51, "E"), (25, 27, "N"), (5, 30), 0),
    ("Albert Einstein", "M", "14:03:1879", "11:30:00", "Ulm, Germany",
     (9, 59, "E"), (48, 24, "N"), "LMT", 0),
    ("Abraham Lincoln", "M", "12:02:1809", "06:54:00", "Hodgenville, Kentucky, USA",
     (85, 44, "W"), (37, 34, "N"), "LMT", 0),
    ("Queen Elizabeth II", "F", "21:04:1926", "02:40:00", "London, UK",
     (0, 9, "W"), (51, 30, "N"), (0, 0), 1),
    ("Diana, Princess of Wales", "F", "01:07:1961", "19:45:00", "Sandringham, UK",
     (0, 30, "E"), (52, 50, "N"), (0, 0), 1),
    ("John F. Kennedy", "M", "29:05:1917", "15:00:00", "Brookline, Massachusetts, USA",
     (71, 7, "W"), (42, 20, "N"), (-5, 0), 0),
    ("Barack Obama", "M", "04:08:1961", "19:24:00", "Honolulu, Hawaii, USA",
     (157, 51, "W"), (21, 18, "N"), (-10, 0), 0),
]


def dms(deg, minute):
    return "%03d:%02d:00" % (deg, minute)


def zone_west_minutes(zone, lon):
    """Offset in whole minutes, west positive."""
    if zone == "LMT":
        deg, minute, ew = lon
        m = round(deg * 4 + minute * 4 / 60)  # 4 minutes of time per degree
        return m if ew == "W" else -m
    h, m = zone
    east = h * 60 + (m if h >= 0 else -m)
    return -east


def decimal_hours(west_minutes):
    """West-positive minutes as a decimal-hours string that truncates back to the same minute."""
    a = abs(west_minutes)
    v = -(-a * 10000 // 60) / 10000  # rounded up at the 4th decimal, so *60 never falls short
    s = ("%.4f" % v).rstrip("0").rstrip(".")
    return ("-" + s) if west_minutes < 0 else s


def formate_gmt(gmt):
    """Python copy of ResearchDataActivity.formateGmt, to check the stored values."""
    v = float(gmt)
    d = abs(v)
    sign = "-" if v >= 0 else "+"
    h = int(d)
    m = int((d - h) * 60)
    return "%s%02d H %02d M" % (sign, h, m)


def main():
    if os.path.exists(OUT):
        os.remove(OUT)
    db = sqlite3.connect(OUT)
    db.execute("""CREATE TABLE celebrities (
        _id INTEGER PRIMARY KEY,
        name TEXT NOT NULL, gender TEXT NOT NULL, dob TEXT NOT NULL, tob TEXT NOT NULL,
        place TEXT NOT NULL, longitude TEXT NOT NULL, longitude_denoter TEXT NOT NULL,
        latitude TEXT NOT NULL, latitude_denoter TEXT NOT NULL,
        time_zone TEXT NOT NULL, dst TEXT NOT NULL)""")
    for name, gender, dob, tob, place, lon, lat, zone, dst in RECORDS:
        west = zone_west_minutes(zone, lon)
        tz = decimal_hours(west)
        expect = "%s%02d H %02d M" % ("+" if west < 0 else "-", abs(west) // 60, abs(west) % 60)
        assert formate_gmt(tz) == expect, (name, tz, formate_gmt(tz), expect)
        row = (name, gender, dob, tob, place, dms(lon[0], lon[1]), lon[2], dms(lat[0], lat[1]),
               lat[2], tz, "%.1f" % dst)
        db.execute("INSERT INTO celebrities (name, gender, dob, tob, place, longitude,"
                   " longitude_denoter, latitude, latitude_denoter, time_zone, dst)"
                   " VALUES (?,?,?,?,?,?,?,?,?,?,?)", row)
        print("%-26s %s %s %s  %s %s %s %s  tz=%-8s -> %s  dst=%s" % (
            name, gender, dob, tob, row[5], row[6], row[7], row[8], tz, formate_gmt(tz), row[10]))
    db.commit()
    db.execute("VACUUM")
    db.close()
    print("wrote", os.path.normpath(OUT))


if __name__ == "__main__":
    main()
