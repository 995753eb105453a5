/*
 * Holds one news item's title, plain text and HTML; SlidingNewsPagerView shows the HTML in a
 * WebView when it is non-empty, otherwise the plain text.
 */
package com.example.info;

public class NewsInfo {
	private String Title;
	private String Content;
	private String ContentHtml;

	public String getTitle() {
		return Title;
	}

	public void setTitle(String Title) {
		this.Title = Title;
	}

	public String getContent() {
		return Content;
	}

	public void setContent(String Content) {
		this.Content = Content;
	}

	public String getContentHtml() {
		return ContentHtml;
	}

	public void setContentHtml(String ContentHtml) {
		this.ContentHtml = ContentHtml;
	}
}
