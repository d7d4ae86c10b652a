/*
 * Opens a full-screen WebView on the asset path named by the Intent's "type" string extra, so the
 * extra may carry a query such as ?id=(11) after the file name.
 */
package com.velmelio.EnglishHindiConversation;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one page of the app's assets, named by the "type" extra that each card of MainActivity
 * puts on its Intent. JavaScript is on, since New/English.html reads its ?id= query.
 */
public class webhtml extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView webView = new WebView(this);
    webView.getSettings().setJavaScriptEnabled(true);
    setContentView(webView);
    webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("type"));
  }
}
