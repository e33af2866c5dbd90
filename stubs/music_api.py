# Stands in for the music web service that REST_API calls.
import json, sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qsl

ARTISTS = [(1, "Damso", "Rap"), (2, "Booba", "Rap"), (3, "Aya", "RnB"), (4, "Bosh", "Trap"), (5, "Bigflo", "Rap")]
SONGS = [(1, 2, "Pitbull"), (2, 3, "Djadja"), (3, 2, "DKR"), (4, 5, "Dommage")]


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        path, _, query = self.path.partition("?")
        q, name = dict(parse_qsl(query)), path.split("/")[-1]
        text, p = q.get("q", "").lower(), int(q.get("page", 1)) * 2
        if name == "get_genres.php":
            body = {"categories": sorted({a[2] for a in ARTISTS})}
        elif name == "get_albums.php":
            body = {"artists": [dict(id=i, name=n) for i, n, c in ARTISTS
                    if n.startswith(q.get("letter", "")) and q.get("cat_name", c) == c and text in n.lower()][p - 2:p]}
        elif name in ("get_all_songs.php", "get_songs.php", "search_songs_only.php"):
            body = {"songs": [dict(id=i, name=n) for i, a, n in SONGS
                    if text in n.lower() and q.get("artist_id", str(a)) == str(a)][p - 2:p]}
        else:
            return self.send_error(404)
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps(body).encode())


HTTPServer(("localhost", int(sys.argv[1])), Handler).serve_forever()
