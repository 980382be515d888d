/*
 * Holds one ranking row as text fields plus a boolean selection flag. The one-argument constructor
 * sets only zhankan, leaving the other strings null and ischeck false until setters fill them. The
 * eight-argument constructor sets everything at once.
 */
package com.landavik.lishi.info;

public class MorRankBean {
   private String id_vote;
   private String id;
   private String head;
   private String name;
   private String time;
   /**
    * A primitive boolean, so it defaults to false rather than null and is read through isIscheck.
    */
   private boolean ischeck;
   private String votes;
   private String zhankan;
   public String getId_vote() {
	return id_vote;
}
public void setId_vote(String id_vote) {
	this.id_vote = id_vote;
}
public void setZhankan(String zhankan) {
	this.zhankan = zhankan;
}
public MorRankBean(String zhankan){
	this.zhankan=zhankan;
}
public String getZhankan() {
	return zhankan;
}
public String getId() {
	return id;
}
public String getHead() {
	return head;
}
public String getName() {
	return name;
}
public String getTime() {
	return time;
}
public boolean isIscheck() {
	return ischeck;
}
public String getVotes() {
	return votes;
}
public void setId(String id) {
	this.id = id;
}
public void setHead(String head) {
	this.head = head;
}
public void setName(String name) {
	this.name = name;
}
public void setTime(String time) {
	this.time = time;
}
public void setIscheck(boolean ischeck) {
	this.ischeck = ischeck;
}
public void setVotes(String votes) {
	this.votes = votes;
}
/**
 * votes is text, so ordering rows by it as strings puts "9" after "10".
 */
public MorRankBean(String id_vote,String id, String head, String name, String time, boolean ischeck,String votes,String zhankan) {
	this.id_vote=id_vote;
	this.id = id;
	this.head = head;
	this.name = name;
	this.time = time;
	this.ischeck = ischeck;
	this.votes = votes;
	this.zhankan=zhankan;
}
}
