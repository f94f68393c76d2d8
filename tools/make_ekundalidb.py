#!/usr/bin/env python3
"""Build src/main/assets/ekundaliDb, the prebuilt SQLite asset read by DbPlaceHelper and MasaFromDB.

Tables
  globalplaces  places with encoded coordinates (SelectPlaceActivity decodes (v-20)/4519 etc.)
  gmt           zone offset per country, "+0530" style; >= 2 rows for the code's multi-zone countries
  moontransit   every new and full moon 1800-2100 in IST, with the lunar month (masa) and paksha

Moon phases: Meeus, "Astronomical Algorithms" (2nd ed.) ch. 49 (mean phase + periodic terms).
Sun: Meeus ch. 25 low-accuracy apparent longitude; sidereal via Lahiri (Chitrapaksha) ayanamsha.
Delta T: Espenak & Meeus polynomial fits. python3 stdlib only.

Usage: python3 tools/make_ekundalidb.py [output path]
"""
import math
import os
import sqlite3
import sys

OUT = sys.argv[1] if len(sys.argv) > 1 else os.path.join(
    os.path.dirname(os.path.abspath(__file__)), "..", "src", "main", "assets", "ekundaliDb")
IST = 5.5 / 24.0  # days

# ----------------------------------------------------------------------------- places
# (place, state, country, "DDD:MM E|W", "DD:MM N|S").  Country spellings match DstCal
# (case-insensitive) and the gmt table below (exactly).  No commas inside a field: MainActivity
# splits the chosen "place, state, country" text on commas for the DST lookup.
PLACES = """
New Delhi|Delhi|India|77:12E|28:36N
Mumbai|Maharashtra|India|72:50E|18:58N
Pune|Maharashtra|India|73:51E|18:31N
Nagpur|Maharashtra|India|79:05E|21:09N
Nashik|Maharashtra|India|73:47E|20:00N
Kolkata|West Bengal|India|88:22E|22:34N
Siliguri|West Bengal|India|88:26E|26:43N
Chennai|Tamil Nadu|India|80:17E|13:05N
Madurai|Tamil Nadu|India|78:07E|09:55N
Bangalore|Karnataka|India|77:35E|12:58N
Mysore|Karnataka|India|76:39E|12:18N
Hyderabad|Telangana|India|78:28E|17:23N
Visakhapatnam|Andhra Pradesh|India|83:18E|17:41N
Vijayawada|Andhra Pradesh|India|80:39E|16:31N
Ahmedabad|Gujarat|India|72:35E|23:02N
Surat|Gujarat|India|72:50E|21:10N
Vadodara|Gujarat|India|73:11E|22:18N
Jaipur|Rajasthan|India|75:49E|26:55N
Jodhpur|Rajasthan|India|73:01E|26:17N
Udaipur|Rajasthan|India|73:41E|24:35N
Lucknow|Uttar Pradesh|India|80:57E|26:51N
Kanpur|Uttar Pradesh|India|80:21E|26:28N
Varanasi|Uttar Pradesh|India|83:00E|25:19N
Prayagraj|Uttar Pradesh|India|81:51E|25:26N
Mathura|Uttar Pradesh|India|77:41E|27:30N
Guwahati|Assam|India|91:45E|26:11N
Shillong|Meghalaya|India|91:53E|25:34N
Patna|Bihar|India|85:08E|25:36N
Gaya|Bihar|India|85:00E|24:47N
Ranchi|Jharkhand|India|85:20E|23:21N
Bhubaneswar|Odisha|India|85:50E|20:16N
Raipur|Chhattisgarh|India|81:38E|21:15N
Ujjain|Madhya Pradesh|India|75:47E|23:11N
Indore|Madhya Pradesh|India|75:52E|22:43N
Bhopal|Madhya Pradesh|India|77:24E|23:15N
Chandigarh|Chandigarh|India|76:47E|30:44N
Amritsar|Punjab|India|74:52E|31:38N
Srinagar|Jammu and Kashmir|India|74:48E|34:05N
Dehradun|Uttarakhand|India|78:02E|30:19N
Haridwar|Uttarakhand|India|78:10E|29:57N
Thiruvananthapuram|Kerala|India|76:57E|08:29N
Kochi|Kerala|India|76:16E|09:58N
Panaji|Goa|India|73:50E|15:29N
New York|New York|USA|74:00W|40:43N
Boston|Massachusetts|USA|71:04W|42:22N
Chicago|Illinois|USA|87:38W|41:53N
Denver|Colorado|USA|104:59W|39:44N
Los Angeles|California|USA|118:15W|34:03N
Honolulu|Hawaii|USA|157:52W|21:18N
London||UK|00:07W|51:30N
Dublin||Ireland|06:16W|53:21N
Toronto|Ontario|Canada|79:23W|43:39N
Ottawa|Ontario|Canada|75:42W|45:25N
Montreal|Quebec|Canada|73:34W|45:30N
Vancouver|British Columbia|Canada|123:07W|49:15N
Sydney|New South Wales|Australia|151:12E|33:52S
Melbourne|Victoria|Australia|144:58E|37:49S
Adelaide|South Australia|Australia|138:36E|34:56S
Perth|Western Australia|Australia|115:52E|31:57S
Auckland||Newzealand|174:46E|36:51S
Moscow||Russia|37:37E|55:45N
Saint Petersburg||Russia|30:19E|59:57N
Mexico City||Mexico|99:08W|19:26N
Ulaanbaatar||Mongolia|106:55E|47:55N
Colombo||Srilanka|79:51E|06:56N
Kathmandu||Nepal|85:19E|27:42N
Dhaka||Bangladesh|90:25E|23:43N
Karachi||Pakistan|67:00E|24:52N
Dubai||UAE|55:18E|25:16N
Singapore||Singapore|103:51E|01:17N
Beijing||China|116:24E|39:54N
Tokyo||Japan|139:42E|35:41N
Berlin||Germany|13:24E|52:31N
Paris||France|02:21E|48:51N
Sao Paulo||Brazil|46:38W|23:33S
Johannesburg||South Africa|28:03E|26:12S
Nairobi||Kenya|36:49E|01:17S
"""

# One row per country.  DbPlaceHelper.getGmtDifference picks the offset from the longitude degree
# for australia, canada, mangolia, mexico, russia and usa when they have >= 2 rows, so those get
# one row per zone the code can return (row contents are ignored).  Mongolia is spelled
# "Mongolia" (DstCal's spelling) with a single row, so both GMT (+0800) and DST work for it.
MULTI = {"Australia": "+0800 +0930 +1000", "Canada": "-0400 -0500 -0600 -0700 -0800",
         "Mexico": "-0600 -0700 -0800", "Russia": "+0300 +0500 +0600 +0700 +0800 +0900 +1000 +1100 +1200",
         "USA": "-0500 -0600 -0700 -0800 -0900 -1000"}
SINGLE = {"India": "+0530", "UK": "+0000", "Ireland": "+0000", "Newzealand": "+1200",
          "Mongolia": "+0800", "Srilanka": "+0530", "Nepal": "+0545", "Bangladesh": "+0600",
          "Pakistan": "+0500", "UAE": "+0400", "Singapore": "+0800", "China": "+0800",
          "Japan": "+0900", "Germany": "+0100", "France": "+0100", "Brazil": "-0300",
          "South Africa": "+0200", "Kenya": "+0300"}


def place_rows():
    for line in PLACES.strip().splitlines():
        place, state, country, lon, lat = line.split("|")
        ld, lm = lon[:-1].split(":")
        bd, bm = lat[:-1].split(":")
        yield (place, state, country, int(ld) * 4519 + 20, int(lm) * 4251 + 40, lon[-1],
               int(bd) * 41917 + 111, int(bm) * 4917 + 131, lat[-1])


# ----------------------------------------------------------------------------- astronomy
def sin(d):
    return math.sin(math.radians(d))


def moon_phase(k):
    """JDE (TT) of the true new moon (k integer) or full moon (k + 0.5), Meeus ch. 49."""
    T = k / 1236.85
    jde = (2451550.09766 + 29.530588861 * k + 0.00015437 * T**2
           - 0.000000150 * T**3 + 0.00000000073 * T**4)
    E = 1 - 0.002516 * T - 0.0000074 * T**2
    M = 2.5534 + 29.10535670 * k - 0.0000014 * T**2 - 0.00000011 * T**3
    Mp = 201.5643 + 385.81693528 * k + 0.0107582 * T**2 + 0.00001238 * T**3 - 0.000000058 * T**4
    F = 160.7108 + 390.67050284 * k - 0.0016118 * T**2 - 0.00000227 * T**3 + 0.000000011 * T**4
    Om = 124.7746 - 1.56375588 * k + 0.0020672 * T**2 + 0.00000215 * T**3
    full = (k % 1) != 0
    a = (-0.40614, 0.17302, 0.01614, 0.01043, 0.00734, -0.00515, 0.00209) if full else \
        (-0.40720, 0.17241, 0.01608, 0.01039, 0.00739, -0.00514, 0.00208)
    c = (a[0] * sin(Mp) + a[1] * E * sin(M) + a[2] * sin(2 * Mp) + a[3] * sin(2 * F)
         + a[4] * E * sin(Mp - M) + a[5] * E * sin(Mp + M) + a[6] * E * E * sin(2 * M)
         - 0.00111 * sin(Mp - 2 * F) - 0.00057 * sin(Mp + 2 * F) + 0.00056 * E * sin(2 * Mp + M)
         - 0.00042 * sin(3 * Mp) + 0.00042 * E * sin(M + 2 * F) + 0.00038 * E * sin(M - 2 * F)
         - 0.00024 * E * sin(2 * Mp - M) - 0.00017 * sin(Om) - 0.00007 * sin(Mp + 2 * M)
         + 0.00004 * sin(2 * Mp - 2 * F) + 0.00004 * sin(3 * M) + 0.00003 * sin(Mp + M - 2 * F)
         + 0.00003 * sin(2 * Mp + 2 * F) - 0.00003 * sin(Mp + M + 2 * F)
         + 0.00003 * sin(Mp - M + 2 * F) - 0.00002 * sin(Mp - M - 2 * F)
         - 0.00002 * sin(3 * Mp + M) + 0.00002 * sin(4 * Mp))
    A = ((299.77 + 0.107408 * k - 0.009173 * T**2, 325), (251.88 + 0.016321 * k, 165),
         (251.83 + 26.651886 * k, 164), (349.42 + 36.412478 * k, 126),
         (84.66 + 18.206239 * k, 110), (141.74 + 53.303771 * k, 62),
         (207.14 + 2.453732 * k, 60), (154.84 + 7.306860 * k, 56), (34.52 + 27.261239 * k, 47),
         (207.19 + 0.121824 * k, 42), (291.34 + 1.844379 * k, 40), (161.72 + 24.198154 * k, 37),
         (239.56 + 25.513099 * k, 35), (331.55 + 3.592518 * k, 23))
    return jde + c + sum(w * 1e-6 * sin(x) for x, w in A)


def delta_t(year):
    """TT - UT in seconds, Espenak & Meeus polynomials (valid 1800-2150)."""
    y = year
    if y < 1860:
        t = y - 1800
        return (13.72 - 0.332447 * t + 0.0068612 * t**2 + 0.0041116 * t**3 - 0.00037436 * t**4
                + 0.0000121272 * t**5 - 0.0000001699 * t**6 + 0.000000000875 * t**7)
    if y < 1900:
        t = y - 1860
        return (7.62 + 0.5737 * t - 0.251754 * t**2 + 0.01680668 * t**3
                - 0.0004473624 * t**4 + t**5 / 233174)
    if y < 1920:
        t = y - 1900
        return -2.79 + 1.494119 * t - 0.0598939 * t**2 + 0.0061966 * t**3 - 0.000197 * t**4
    if y < 1941:
        t = y - 1920
        return 21.20 + 0.84493 * t - 0.076100 * t**2 + 0.0020936 * t**3
    if y < 1961:
        t = y - 1950
        return 29.07 + 0.407 * t - t**2 / 233 + t**3 / 2547
    if y < 1986:
        t = y - 1975
        return 45.45 + 1.067 * t - t**2 / 260 - t**3 / 718
    if y < 2005:
        t = y - 2000
        return (63.86 + 0.3345 * t - 0.060374 * t**2 + 0.0017275 * t**3
                + 0.000651814 * t**4 + 0.00002373599 * t**5)
    if y < 2050:
        t = y - 2000
        return 62.92 + 0.32217 * t + 0.005589 * t**2
    return -20 + 32 * ((y - 1820) / 100) ** 2 - 0.5628 * (2150 - y)


def sun_sidereal(jde):
    """Sun's apparent longitude (Meeus ch. 25, low accuracy) minus the Lahiri ayanamsha, degrees."""
    T = (jde - 2451545.0) / 36525
    L0 = 280.46646 + 36000.76983 * T + 0.0003032 * T**2
    M = 357.52911 + 35999.05029 * T - 0.0001537 * T**2
    C = ((1.914602 - 0.004817 * T - 0.000014 * T**2) * sin(M)
         + (0.019993 - 0.000101 * T) * sin(2 * M) + 0.000289 * sin(3 * M))
    lam = L0 + C - 0.00569 - 0.00478 * sin(125.04 - 1934.136 * T)
    # Lahiri: 23d15'00.658" (true) at 1956-03-21 0h ET, i.e. 23.245525 deg mean, carried by the
    # IAU 1976 general precession in longitude.
    p = lambda t: 5028.796195 * t + 1.1054348 * t * t
    T0 = (2435553.5 - 2451545.0) / 36525
    return (lam - 23.245524743 - (p(T) - p(T0)) / 3600) % 360


def jd_to_ymdhms(jd):
    """Gregorian calendar date and time (rounded to the second) of a Julian Day."""
    jd += 0.5 + 0.5 / 86400
    z = int(jd)
    f = jd - z
    a = int((z - 1867216.25) / 36524.25)
    b = z + 1 + a - a // 4 + 1524
    c = int((b - 122.1) / 365.25)
    d = int(365.25 * c)
    e = int((b - d) / 30.6001)
    day = b - d - int(30.6001 * e)
    month = e - 1 if e < 14 else e - 13
    year = c - 4716 if month > 2 else c - 4715
    s = int(f * 86400)
    return year, month, day, s // 3600, s // 60 % 60, s % 60


def phases(first_year=1800, last_year=2100):
    """(k, jd_ut) for every new/full moon from the last one before first_year to the first after
    last_year, in time order."""
    k = math.floor((first_year - 2000) * 12.3685) - 2
    out = []
    while True:
        jde = moon_phase(k)
        year = 2000 + (jde - 2451545.0) / 365.25
        jd = jde - delta_t(year) / 86400
        out.append((k, jd))
        if jd_to_ymdhms(jd + IST)[0] > last_year:
            break
        k += 0.5
    while jd_to_ymdhms(out[1][1] + IST)[0] < first_year:
        out.pop(0)
    return out


def moon_rows():
    """moontransit rows.  A new-moon row opens Shukla paksha of the amanta month whose number is
    the Sun's sidereal sign (1 = Mesha .. 12 = Meena) at that new moon; the month is adhika when the
    next new moon has the Sun in the same sign.  A full-moon row opens Krishna paksha and carries
    the purnimanta number (month + 1), because MasaFromDB.lunarMonthNewCalculation subtracts 1 for
    an amanta Krishna paksha; an adhika month keeps its own number (the code skips the subtraction)."""
    def sign_at(k):  # Sun's sidereal sign at new moon k
        return int(sun_sidereal(moon_phase(k)) // 30) + 1

    rows = []
    for k, jd in phases():
        new = math.floor(k)  # the new moon that opened this amanta month
        masa = sign_at(new)
        adhika = int(masa == sign_at(new + 1))
        shukla = int(k == new)
        value = masa if shukla or adhika else masa % 12 + 1
        y, mo, d, h, mi, s = jd_to_ymdhms(jd + IST)
        rows.append(("%02d:%02d:%04d" % (d, mo, y), "%02d:%02d:%02d" % (h, mi, s),
                     value, shukla, adhika))
    return rows


# ----------------------------------------------------------------------------- build
def build(path):
    if os.path.exists(path):
        os.remove(path)
    db = sqlite3.connect(path)
    db.execute("PRAGMA page_size=512")
    db.executescript("""
        CREATE TABLE android_metadata (locale TEXT);
        INSERT INTO android_metadata VALUES ('en_US');
        CREATE TABLE globalplaces (_id INTEGER PRIMARY KEY, place TEXT NOT NULL,
            state TEXT NOT NULL DEFAULT '', country TEXT NOT NULL, longideg INTEGER,
            longimt INTEGER, ew TEXT, latideg INTEGER, latimt INTEGER, ns TEXT);
        CREATE TABLE gmt (country TEXT NOT NULL, gmtDiff TEXT NOT NULL);
        CREATE TABLE moontransit (prDate TEXT, prTime TEXT, prMasa INTEGER, isShukla INTEGER,
            isAdhikMasa INTEGER);
    """)
    db.executemany("INSERT INTO globalplaces (place, state, country, longideg, longimt, ew, "
                   "latideg, latimt, ns) VALUES (?,?,?,?,?,?,?,?,?)", place_rows())
    gmt = [(c, z) for c, zs in MULTI.items() for z in zs.split()] + list(SINGLE.items())
    db.executemany("INSERT INTO gmt VALUES (?,?)", gmt)
    db.executemany("INSERT INTO moontransit VALUES (?,?,?,?,?)", moon_rows())
    db.execute("PRAGMA user_version=1")
    db.commit()
    db.execute("VACUUM")
    db.close()


if __name__ == "__main__":
    build(OUT)
    print("wrote", os.path.normpath(OUT), os.path.getsize(OUT), "bytes")
